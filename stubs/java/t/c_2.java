// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.SpacerKt: a = Spacer(modifier)
package t;

public final class c_2 {

    public static void a(m0.p_2 composer, y0.o_2 modifier) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
