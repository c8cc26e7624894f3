// Stand-in for Compose UI/foundation/material: R8-merged statics: sp = TextUnitKt.getSp(Int), downloadIcon = Icons.Rounded.Download
package input;

public final class KeyCodeMapper {

    public static long sp(int value) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static Object downloadIcon() {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
