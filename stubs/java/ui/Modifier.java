// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Modifier (readable twin of y0.o_2)
package ui;

public interface Modifier {
}
