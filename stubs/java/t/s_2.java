// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
package t;

public final class s_2 {

    public static u_2 a(Object verticalArrangement, y0.e_2 horizontalAlignment, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
