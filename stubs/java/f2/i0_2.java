// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.TextStyle: a = copy-Nf...$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign?, mask)
package f2;

public final class i0_2 {

    public static i0_2 a(i0_2 style, long color, long fontSize, k2.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object other, int mask) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
