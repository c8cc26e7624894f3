// Stand-in for Compose animation core: androidx.compose.animation.core.AnimationSpecKt: p = spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
package n;

public final class d_2 {

    public static k_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // The mask is ignored, so masked arguments stay as passed instead of taking Compose's
        // spring defaults.
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
