// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.platform.extensions: b = TextPaint.setAlpha(alpha) helper
package n2;

public final class j_2 {

    public static void b(android.text.TextPaint paint, float alpha) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
