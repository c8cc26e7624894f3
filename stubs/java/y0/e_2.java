// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Alignment.Horizontal
package y0;

public interface e_2 {
}
