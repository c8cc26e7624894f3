// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.ColumnScope
package t;

public interface v_2 {
}
