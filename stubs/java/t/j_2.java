// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.Arrangement: a = Start, b = Top (Vertical), d = SpaceBetween, g = spacedBy(dp)
package t;

public final class j_2 {
    public static b_2 a;
    public static Object b;
    public static g_2 d;

    public static g_2 g(float space) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
