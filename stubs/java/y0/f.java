// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Alignment.Vertical
package y0;

public interface f {
}
