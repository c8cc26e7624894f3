// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.BackgroundKt: a = Modifier.background(color, shape)
package androidx.compose.foundation;

public final class a_2 {

    public static y0.o_2 a(y0.o_2 modifier, long color, Object shape) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
