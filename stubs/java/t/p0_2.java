// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.RowScope
package t;

public interface p0_2 {
}
