// Stand-in for Compose UI text: androidx.compose.ui.text.TextStyle under its minified name: a = copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask)
package f2;

public final class i0_2 extends styles.TextStyle {

    public i0_2() {
    }

    public i0_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }

    public static i0_2 a(i0_2 style, long color, long fontSize, k2.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        return (i0_2) copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, other, mask);
    }
}
