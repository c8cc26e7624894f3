// Stand-in for Compose UI/foundation/material: androidx.compose.material3.TextKt (readable twin of j0.v3_2)
package material;

public final class TextKt {

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, styles.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
