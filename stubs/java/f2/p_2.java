// Stand-in for Compose UI text: androidx.compose.ui.text.MultiParagraphIntrinsics, what it was given kept (b = hasStaleResolvedFonts)
package f2;

public final class p_2 {
    public final f annotatedString;
    public final i0_2 style;
    public final java.util.List placeholders;
    public final r2.b_2 density;
    public final k2.d_2 fontFamilyResolver;
    // Fonts resolve at once here, so they go stale only when a caller says so.
    public boolean hasStaleResolvedFonts;

    public p_2(f annotatedString, i0_2 style, java.util.List placeholders, r2.b_2 density, k2.d_2 fontFamilyResolver) {
        this.annotatedString = annotatedString;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /**
     * Returns only the flag a caller set, whereas Compose checks its paragraphs' resolved fonts.
     */
    public boolean b() {
        return hasStaleResolvedFonts;
    }
}
