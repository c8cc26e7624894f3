// Stand-in for Compose: R8-merged statics: sp = TextUnitKt.getSp(Int), downloadIcon = Icons.Rounded.Download (twins of g5.a_2.y/t)
package input;

public final class KeyCodeMapper {

    public static long sp(int value) {
        return g5.a_2.y(value);
    }

    public static Object downloadIcon() {
        return g5.a_2.t();
    }
}
