// Stand-in for Compose UI text: androidx.compose.ui.text.TextStyle (readable twin of f2.i0_2, which extends it); copy = copy$default
package styles;

public class TextStyle {
    // Color.Unspecified and TextUnit.Unspecified.
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /**
     * Only seven properties exist here; the library's TextStyle also holds font family,
     * decoration, shadow and paragraph settings, which its copy carries over.
     */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    public TextStyle() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null);
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    // A set mask bit keeps the style's own value: bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign, 17 lineHeight (copy's parameter positions).
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        return new f2.i0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 1 << 7) != 0 ? style.letterSpacing : letterSpacing, (mask & 1 << 17) != 0 ? style.lineHeight : lineHeight,
                (mask & 1 << 15) != 0 ? style.textAlign : other);
    }
}
