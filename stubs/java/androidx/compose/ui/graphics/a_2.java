// Stand-in for Compose UI: androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = Modifier.graphicsLayer(block), recorded; nothing is drawn, so the block is kept, not run
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    public static y0.o_2 a(y0.o_2 modifier, Function1 block) {
        return ui.ModifierElement.add(modifier, "graphicsLayer", block);
    }
}
