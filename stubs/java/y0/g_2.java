// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Alignment
package y0;

public interface g_2 {
}
