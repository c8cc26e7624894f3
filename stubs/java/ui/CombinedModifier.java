// Stand-in for Compose UI: androidx.compose.ui.CombinedModifier, one modifier followed by another
package ui;

public final class CombinedModifier implements y0.o_2, runtime.NodeModifier {
    public final y0.o_2 outer;
    public final y0.o_2 inner;

    public CombinedModifier(y0.o_2 outer, y0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // Each element that gives its node something to use applies itself, outer first.
    @Override
    public void applyTo(runtime.Node node) {
        for (y0.o_2 element : new y0.o_2[] {outer, inner}) {
            if (element instanceof runtime.NodeModifier) {
                ((runtime.NodeModifier) element).applyTo(node);
            }
        }
    }

    @Override
    public String toString() {
        // No brackets here; the library's CombinedModifier wraps its elements in square brackets.
        return outer + ", " + inner;
    }
}
