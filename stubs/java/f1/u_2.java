// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.Color: b = Black, g = Unspecified (16); b(alpha, color) = Color.copy(alpha) of an sRGB colour
package f1;

public final class u_2 {
    public static long b = i0_2.d(0xFF000000L);
    public static long g = 16L;

    public static long b(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return i0_2.d(alphaByte << 24 | (color >>> 32 & 0xFFFFFFL));
    }
}
