// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconButtonColors
package j0;

public final class m_2 {
}
