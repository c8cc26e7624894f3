// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconKt (readable twin of j0.r0_2): an "Icon" node showing its description, else its vector
package material;

public final class IconKt {

    public static void Icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        runtime.Node node = composer.startNode("Icon");
        // The tint is ignored here, while Material paints the icon with it.
        node.text = contentDescription != null || imageVector == null ? contentDescription : imageVector.toString();
        node.setModifier(modifier);
        composer.end(true);
    }
}
