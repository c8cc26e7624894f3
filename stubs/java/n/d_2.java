// Stand-in for Compose UI/foundation/material: androidx.compose.animation.core.AnimationSpecKt: p = spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
package n;

public final class d_2 {

    public static k_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
