// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.ColumnMeasurePolicy
package t;

public final class u_2 {
}
