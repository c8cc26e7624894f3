// Stand-in for Compose UI/foundation/material: androidx.compose.material3.TextKt: b = Text-fLXpl1I(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
package j0;

public final class v3_2 {

    // The same node as material.TextKt.Text; the font weight and style only draw, so they stay here.
    public static void b(String text, y0.o_2 modifier, long color, long fontSize, k2.k_2 fontWeight, long letterSpacing, q2.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, m0.p_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null, composer, changed, changed1, defaults);
    }
}
