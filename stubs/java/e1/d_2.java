// Stand-in for Compose UI/foundation/material: androidx.compose.ui.geometry type (Rect?) — androidx.compose.ui.geometry.Rect
package e1;

public class d_2 {
}
