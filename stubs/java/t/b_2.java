// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.Arrangement.Horizontal
package t;

public interface b_2 {
}
