// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.RowMeasurePolicy
package t;

public final class o0_2 {
}
