// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.Color: b = Black, g = Unspecified; b(alpha, color) = Color.copy(alpha)
package f1;

public final class u_2 {
    public static long b;
    public static long g;

    public static long b(float alpha, long color) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
