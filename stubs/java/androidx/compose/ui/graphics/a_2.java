// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = Modifier.graphicsLayer(block)
package androidx.compose.ui.graphics;

public final class a_2 {

    public static y0.o_2 a(y0.o_2 modifier, d5.c_2 block) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
