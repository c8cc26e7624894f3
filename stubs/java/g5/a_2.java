// Stand-in for Compose: R8-merged statics: y = TextUnitKt.getSp(Int), J = TextUnitKt.pack(value, type), t = Icons.Rounded.Download, e = cached ImageVector
package g5;

public final class a_2 {
    public static l1.e_2 e;
    private static l1.e_2 download;

    // TextUnitType.Sp is 1 << 32.
    public static long y(int value) {
        return J(value, 0x100000000L);
    }

    public static long J(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // Nothing draws the icon, so it keeps only its name.
    public static l1.e_2 t() {
        if (download == null) {
            download = new l1.d_2("Rounded.Download").b();
        }
        return download;
    }
}
