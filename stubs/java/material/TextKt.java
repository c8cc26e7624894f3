// Stand-in for Compose UI/foundation/material: androidx.compose.material3.TextKt (readable twin of j0.v3_2): a "Text" node showing the text
package material;

public final class TextKt {

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, styles.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the text and the modifier are kept, and colour, size, weight, style and line limits
        // are ignored, unlike Material.
        runtime.Node node = composer.startNode("Text");
        node.text = text;
        node.setModifier(modifier);
        composer.end(true);
    }
}
