// Stand-in for Compose foundation: androidx.compose.foundation.layout.ColumnMeasurePolicy (readable twin of t.u_2)
package layout;

public final class ColumnMeasurePolicy extends t.u_2 {

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
