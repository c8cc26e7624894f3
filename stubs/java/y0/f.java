// Stand-in for Compose UI: androidx.compose.ui.Alignment.Vertical
package y0;

public interface f extends ui.VerticalAlignment {
}
