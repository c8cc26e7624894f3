// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.ColumnMeasurePolicy (readable twin of t.u_2)
package layout;

public final class ColumnMeasurePolicy {
}
