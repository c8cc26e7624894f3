// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
package t;

public final class n0_2 {

    public static o0_2 a(b_2 horizontalArrangement, y0.f verticalAlignment, m0.p_2 composer, int changed) {
        // Composer and changed go unused and every call builds a new policy; the library remembers
        // it per arrangement and alignment.
        return new o0_2(horizontalArrangement, verticalAlignment);
    }
}
