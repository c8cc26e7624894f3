// Stand-in for Compose UI/foundation/material: androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility(visible, modifier, enter, exit, label, content)
package androidx.compose.animation;

public final class a_2 {

    public static void b(boolean visible, y0.o_2 modifier, Object enter, Object exit, String label, u0.a_2 content, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
