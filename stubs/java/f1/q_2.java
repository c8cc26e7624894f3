// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.ShaderBrush
package f1;

public abstract class q_2 {
}
