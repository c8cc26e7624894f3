// Stand-in for Compose UI/foundation/material: androidx.compose.material3.ButtonColors
package j0;

public final class e_2 {
}
