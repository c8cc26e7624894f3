package key;

import android.view.KeyEvent;

import app.flow.Formats;
import keymap.KeyCodeMapper;

/**
 * Encoded key code value.
 */
public final class KeyCode {

    /**
     * The only int constant here; it is set to 0 directly instead of being taken from
     * KeyCodeMapper like the long fields below.
     */
    public static final int STABLE;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;

    /**
     * Holds an already encoded value; the constructor stores it without checking it against the
     * encoded constants.
     */
    public final long keyCode;

    // Encodes the whole key range; only the navigation keys are kept as fields.
    static {
        STABLE = 0;
        // The return values of the encode and encodeKeys calls that are not assigned are
        // discarded; only calls whose result is stored become constants.
        KeyCodeMapper.encode(0);
        KeyCodeMapper.encode(1);
        KeyCodeMapper.encode(2);
        KeyCodeMapper.encode(3);
        // Each static final field must be assigned exactly once in this block, so dropping or
        // duplicating one of these assignments stops compilation.
        BACK = KeyCodeMapper.encode(KeyEvent.KEYCODE_BACK);
        Formats.encodeKeys(259, 260, 261, 262, 263);
        Formats.encodeKeys(280, 281, 282, 283, 5);
        KeyCodeMapper.encode(6);
        DPAD_UP = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_UP);
        DPAD_DOWN = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_DOWN);
        DPAD_LEFT = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_LEFT);
        DPAD_RIGHT = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_RIGHT);
        DPAD_CENTER = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_CENTER);
        Formats.encodeKeys(268, 269, 270, 271, 24);
        Formats.encodeKeys(25, 26, 27, 28, 7);
        Formats.encodeKeys(8, 9, 10, 11, 12);
        Formats.encodeKeys(13, 14, 15, 16, 81);
        Formats.encodeKeys(69, 17, 70, 18, 29);
        Formats.encodeKeys(30, 31, 32, 33, 34);
        Formats.encodeKeys(35, 36, 37, 38, 39);
        Formats.encodeKeys(40, 41, 42, 43, 44);
        Formats.encodeKeys(45, 46, 47, 48, 49);
        Formats.encodeKeys(50, 51, 52, 53, 54);
        Formats.encodeKeys(55, 56, 57, 58, 59);
        KeyCodeMapper.encode(60);
        TAB = KeyCodeMapper.encode(KeyEvent.KEYCODE_TAB);
        KeyCodeMapper.encode(62);
        KeyCodeMapper.encode(63);
        KeyCodeMapper.encode(64);
        KeyCodeMapper.encode(65);
        ENTER = KeyCodeMapper.encode(KeyEvent.KEYCODE_ENTER);
        KeyCodeMapper.encode(67);
        KeyCodeMapper.encode(112);
        ESCAPE = KeyCodeMapper.encode(KeyEvent.KEYCODE_ESCAPE);
        Formats.encodeKeys(113, 114, 115, 116, 117);
        Formats.encodeKeys(118, 119, 120, 121, 122);
        Formats.encodeKeys(123, 124, 277, 278, 279);
        Formats.encodeKeys(68, 71, 72, 76, 73);
        Formats.encodeKeys(74, 75, 77, 78, 79);
        KeyCodeMapper.encode(80);
        KeyCodeMapper.encode(82);
        KeyCodeMapper.encode(83);
        KeyCodeMapper.encode(84);
        PAGE_UP = KeyCodeMapper.encode(KeyEvent.KEYCODE_PAGE_UP);
        PAGE_DOWN = KeyCodeMapper.encode(KeyEvent.KEYCODE_PAGE_DOWN);
        Formats.encodeKeys(94, 95, 96, 97, 98);
        Formats.encodeKeys(99, 100, 101, 102, 103);
        Formats.encodeKeys(104, 105, 106, 107, 108);
        Formats.encodeKeys(109, 110, 188, 189, 190);
        Formats.encodeKeys(191, 192, 193, 194, 195);
        Formats.encodeKeys(196, 197, 198, 199, 200);
        Formats.encodeKeys(201, 202, 203, 125, 131);
        Formats.encodeKeys(132, 133, 134, 135, 136);
        Formats.encodeKeys(137, 138, 139, 140, 141);
        Formats.encodeKeys(142, 143, 144, 145, 146);
        Formats.encodeKeys(147, 148, 149, 150, 151);
        Formats.encodeKeys(152, 153, 154, 155, 156);
        KeyCodeMapper.encode(157);
        KeyCodeMapper.encode(158);
        KeyCodeMapper.encode(159);
        NUMPAD_ENTER = KeyCodeMapper.encode(KeyEvent.KEYCODE_NUMPAD_ENTER);
        Formats.encodeKeys(161, 162, 163, 126, 127);
        Formats.encodeKeys(85, 86, 130, 87, 88);
        Formats.encodeKeys(89, 90, 128, 222, 129);
        Formats.encodeKeys(226, 272, 273, 274, 275);
        Formats.encodeKeys(91, 164, 165, 166, 167);
        Formats.encodeKeys(168, 169, 170, 171, 172);
        Formats.encodeKeys(173, 174, 175, 176, 177);
        Formats.encodeKeys(178, 179, 180, 181, 182);
        Formats.encodeKeys(183, 184, 185, 186, 187);
        Formats.encodeKeys(204, 205, 206, 207, 208);
        Formats.encodeKeys(209, 210, 211, 212, 213);
        Formats.encodeKeys(214, 215, 216, 217, 218);
        Formats.encodeKeys(219, 220, 221, 223, 224);
        Formats.encodeKeys(276, 225, 229, 230, 231);
        Formats.encodeKeys(232, 233, 234, 235, 236);
        Formats.encodeKeys(237, 238, 239, 240, 241);
        Formats.encodeKeys(242, 243, 244, 245, 246);
        Formats.encodeKeys(247, 248, 249, 250, 251);
        Formats.encodeKeys(252, 253, 254, 255, 256);
        Formats.encodeKeys(257, 258, 264, 265, 266);
        Formats.encodeKeys(267, 284, 285, 286, 287);
        KeyCodeMapper.encode(288);
    }

    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Plain equality on encoded values, so both arguments must come from the same encoding, such
     * as one constant of this class compared with another.
     */
    public static final boolean sameKeyAs(long keyCode, long other) {
        return keyCode == other;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another KeyCode with the same value is equal; a bare long or a boxed Long never is.
        return other instanceof KeyCode && keyCode == ((KeyCode) other).keyCode;
    }

    @Override
    public final int hashCode() {
        // Derived from the same single field as equals, so equal key codes hash alike.
        return Long.hashCode(keyCode);
    }

    @Override
    public final String toString() {
        return Formats.concat("Key code: ", keyCode);
    }
}
