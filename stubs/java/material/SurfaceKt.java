// Stand-in for Compose UI/foundation/material: androidx.compose.material3.SurfaceKt (readable twin of j0.t3_2): a "Surface" node with its content inside
package material;

public final class SurfaceKt {

    public static void Surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, while Material draws them.
        runtime.Node node = composer.startNode("Surface");
        node.setModifier(modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
