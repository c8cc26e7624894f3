// Stand-in for Compose UI/foundation/material: androidx.compose.material3.ColorScheme
package j0;

public final class z_2 {
}
