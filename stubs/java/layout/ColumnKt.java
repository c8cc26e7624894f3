// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.ColumnKt (readable twin of t.s_2)
package layout;

public final class ColumnKt {

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
