// Stand-in for Compose UI/foundation/material: androidx.compose.ui.input.key.Key(nativeKeyCode) -> packed key code (KeyKt / Key_androidKt)
package keymap;

public final class KeyCodeMapper {

    public static long encode(int nativeKeyCode) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
