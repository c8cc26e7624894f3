// Stand-in for Compose UI/foundation/material: androidx.compose.animation.AnimationModifierKt: a = Modifier.animateContentSize()
package androidx.compose.animation;

public final class b_2 {

    public static y0.o_2 a(y0.o_2 modifier) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
