// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
package t;

public final class s_2 {

    public static u_2 a(Object verticalArrangement, y0.e_2 horizontalAlignment, m0.p_2 composer, int changed) {
        // Composer and changed go unused and every call builds a new policy; the library remembers
        // it per arrangement and alignment.
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
