// Stand-in for Compose foundation: androidx.compose.foundation.layout.LayoutWeightElement, Modifier.weight as a recorded value
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements y0.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight) {
        this.weight = weight;
        this.fill = true;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
