// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconButtonColors
package j0;

/**
 * Unlike material3's IconButtonColors, this holds no disabled colours.
 */
public final class m_2 {
    public final long containerColor;
    public final long contentColor;

    public m_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
