// Stand-in for Compose UI graphics: R8-merged statics: a = RectangleShape, d = Color(argb) packed as Compose packs an sRGB colour, s = IntRect.toAndroidRect
package f1;

public final class i0_2 {
    public static Object a = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static android.graphics.Rect s(r2.i_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
