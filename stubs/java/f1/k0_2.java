// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.GraphicsLayerScope (f = scaleX, g = scaleY)
package f1;

public interface k0_2 {

    void f(float scaleX);

    void g(float scaleY);
}
