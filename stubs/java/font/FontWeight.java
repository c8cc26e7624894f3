// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.font.FontWeight (readable twin of k2.k_2)
package font;

public final class FontWeight {
    public static FontWeight bold;
}
