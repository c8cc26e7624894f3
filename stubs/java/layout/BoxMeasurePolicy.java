// Stand-in for Compose foundation: androidx.compose.foundation.layout.BoxMeasurePolicy; it measures nothing and names its node "Box"
package layout;

/**
 * Measures nothing, unlike Compose's BoxMeasurePolicy, which measures the children and places them
 * by the alignment.
 */
public final class BoxMeasurePolicy implements u1.h0_2 {
    public final y0.g_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(y0.g_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
