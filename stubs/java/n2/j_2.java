// Stand-in for Compose UI text: androidx.compose.ui.text.platform.extensions: b = TextPaint.setAlpha(Float), a NaN alpha left out
package n2;

public final class j_2 {

    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
