// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.TextStyle (readable twin of f2.i0_2): copy = copy$default
package styles;

public final class TextStyle {

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
