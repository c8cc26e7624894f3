// Stand-in for Compose UI/foundation/material: androidx.compose.animation.core.AnimateAsStateKt: a = Float VectorConverter (field), a(...) = animateFloatAsState
package n;

public final class f {
    public static o0_2 a;

    public static m0.j2_2 a(float targetValue, k_2 animationSpec, String label, m0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
