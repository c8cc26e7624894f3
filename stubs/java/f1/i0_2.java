// Stand-in for Compose UI/foundation/material: R8-merged graphics statics: a = RectangleShape, d = Color(long), s = IntRect.toAndroidRect
package f1;

public final class i0_2 {
    public static Object a;

    public static long d(long argb) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static android.graphics.Rect s(r2.i_2 rect) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
