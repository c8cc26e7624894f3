// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.drawscope.DrawStyle
package h1;

public abstract class c_2 {
}
