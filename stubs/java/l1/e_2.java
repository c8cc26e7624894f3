// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.vector.ImageVector
package l1;

public final class e_2 {
}
