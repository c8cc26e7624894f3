// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.font.FontFamily.Resolver
package k2;

public interface d_2 {
}
