// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.font.FontWeight (h = SemiBold/Medium, i = Bold)
package k2;

public final class k_2 {
    public static k_2 h;
    public static k_2 i;
}
