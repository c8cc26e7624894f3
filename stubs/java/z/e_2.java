// Stand-in for Compose foundation: androidx.compose.foundation.shape.RoundedCornerShapeKt: a = RoundedCornerShape(percent)
package z;

public final class e_2 {

    /**
     * This stub has no 0 to 100 range check, unlike Compose, which throws.
     */
    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
