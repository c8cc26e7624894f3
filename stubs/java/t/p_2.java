// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.BoxKt: a = Box(modifier), e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
package t;

public final class p_2 {

    public static void a(y0.o_2 modifier, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static u1.h0_2 e(y0.g_2 alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
