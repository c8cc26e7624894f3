// Stand-in for Compose foundation: androidx.compose.foundation.layout.BoxKt: a = Box(modifier) with no content, e = the Box measure policy for an alignment
package t;

public final class p_2 {

    public static void a(y0.o_2 modifier, m0.p_2 composer, int changed) {
        composer.startNode("Box").setModifier(modifier);
        composer.end(true);
    }

    public static u1.h0_2 e(y0.g_2 alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
