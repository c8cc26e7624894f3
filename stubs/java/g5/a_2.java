// Stand-in for kotlin-stdlib and Compose UI/foundation/material: R8-merged statics: L = kotlin.io.TextStreamsKt.readText, y = TextUnitKt.getSp(Int), J = TextUnitKt.pack(value, type), N = kotlin.math.roundToInt(Float), t = Icons.Rounded.Download, e = cached ImageVector
package g5;

public final class a_2 {
    public static l1.e_2 e;

    public static String L(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static long y(int value) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static long J(float value, long unitType) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static l1.e_2 t() {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
