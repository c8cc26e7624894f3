// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.MultiParagraphIntrinsics (b = hasStaleResolvedFonts)
package f2;

public final class p_2 {

    public p_2(f annotatedString, i0_2 style, java.util.List placeholders, r2.b_2 density, k2.d_2 fontFamilyResolver) {
    }

    public boolean b() {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
