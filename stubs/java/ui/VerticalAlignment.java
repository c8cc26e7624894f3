// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Alignment.Vertical (readable twin of y0.f)
package ui;

public interface VerticalAlignment {
}
