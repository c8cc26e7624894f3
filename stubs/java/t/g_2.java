// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
package t;

public interface g_2 extends b_2 {
}
