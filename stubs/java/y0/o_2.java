// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Modifier
package y0;

public interface o_2 extends ui.Modifier {
}
