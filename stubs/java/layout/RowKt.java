// Stand-in for Compose foundation: androidx.compose.foundation.layout.RowKt (readable twin of t.n0_2)
package layout;

public final class RowKt {

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        // Builds a new policy on every call and ignores composer and changed, where Compose
        // remembers the policy or hands back a shared default.
        return new t.o0_2(horizontalArrangement, verticalAlignment);
    }
}
