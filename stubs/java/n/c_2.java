// Stand-in for Compose UI/foundation/material: androidx.compose.animation.core.Animatable: e = internalState, d = getValue, c = animateTo$default
package n;

public class c_2 {
    public m0.j2_2 e;

    public Object d() {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static Object c(c_2 animatable, Object targetValue, k_2 animationSpec, d5.c_2 block, v4.c_2 completion, int mask) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
