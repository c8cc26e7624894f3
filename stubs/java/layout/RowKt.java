// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.RowKt (readable twin of t.n0_2)
package layout;

public final class RowKt {

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
