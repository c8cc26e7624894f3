// Stand-in for Compose UI: androidx.compose.ui.input.key.Key(nativeKeyCode), the native key code in the high 32 bits
package keymap;

public final class KeyCodeMapper {

    public static long encode(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
