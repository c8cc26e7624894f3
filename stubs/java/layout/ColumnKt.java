// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnKt (readable twin of t.s_2)
package layout;

public final class ColumnKt {

    /**
     * Builds a new policy on every call and ignores composer and changed, where Compose remembers
     * the policy or hands back a shared default.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
