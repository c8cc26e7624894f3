// Stand-in for Compose UI/foundation/material: androidx.compose.material3.Typography (readable twin of j0.w3_2; body = a TextStyle slot)
package material;

public final class ContentStyle extends j0.w3_2 {
    public styles.TextStyle body = new styles.TextStyle();
}
