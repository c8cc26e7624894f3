/*
 * Wraps one encoded long key value and publishes twelve named long constants. Each constant is
 * computed once, during class initialization, by passing an Android KeyEvent code to
 * KeyCodeMapper.encode. Instances compare, hash and print by that long alone. sameKeyAs gives the
 * same comparison on raw longs without needing instances. The static block runs its calls in
 * source order the first time the class is initialized.
 */
package key;

import android.view.KeyEvent;

import app.flow.Formats;
import keymap.KeyCodeMapper;

/**
 * Encoded key code value.
 */
public final class KeyCode {

    /**
     * An int, unlike the twelve long constants. The static block sets it to 0, and because it is
     * final it cannot change afterwards.
     */
    public static final int STABLE;
    /**
     * Each long constant holds KeyCodeMapper.encode's result for the KeyEvent constant of the same
     * name, fixed once the static block finishes.
     */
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
     * The encoded value, which is the only instance state and the sole input to equals, hashCode
     * and toString.
     */
    public final long keyCode;

    // Encodes the whole key range; only the navigation keys are kept as fields.
    static {
        // Every static final field must be assigned exactly once in this block, or compilation
        // fails. To name another key, assign the result of its own KeyCodeMapper.encode call here
        // rather than adding the key to a Formats.encodeKeys batch, whose results this class does
        // not keep. If any call in this block throws, initialization fails with
        // ExceptionInInitializerError, and later uses of KeyCode throw NoClassDefFoundError.
        STABLE = 0;
        KeyCodeMapper.encode(KeyEvent.KEYCODE_UNKNOWN);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_SOFT_LEFT);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_SOFT_RIGHT);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_HOME);
        BACK = KeyCodeMapper.encode(KeyEvent.KEYCODE_BACK);
        Formats.encodeKeys(KeyEvent.KEYCODE_HELP, KeyEvent.KEYCODE_NAVIGATE_PREVIOUS, KeyEvent.KEYCODE_NAVIGATE_NEXT, KeyEvent.KEYCODE_NAVIGATE_IN, KeyEvent.KEYCODE_NAVIGATE_OUT);
        Formats.encodeKeys(KeyEvent.KEYCODE_SYSTEM_NAVIGATION_UP, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_DOWN, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_LEFT, KeyEvent.KEYCODE_SYSTEM_NAVIGATION_RIGHT, KeyEvent.KEYCODE_CALL);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_ENDCALL);
        // The five D-pad constants come from consecutive single calls. The diagonal D-pad keys in
        // the batch that follows get no field.
        DPAD_UP = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_UP);
        DPAD_DOWN = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_DOWN);
        DPAD_LEFT = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_LEFT);
        DPAD_RIGHT = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_RIGHT);
        DPAD_CENTER = KeyCodeMapper.encode(KeyEvent.KEYCODE_DPAD_CENTER);
        Formats.encodeKeys(KeyEvent.KEYCODE_DPAD_UP_LEFT, KeyEvent.KEYCODE_DPAD_DOWN_LEFT, KeyEvent.KEYCODE_DPAD_UP_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN_RIGHT, KeyEvent.KEYCODE_VOLUME_UP);
        Formats.encodeKeys(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_POWER, KeyEvent.KEYCODE_CAMERA, KeyEvent.KEYCODE_CLEAR, KeyEvent.KEYCODE_0);
        Formats.encodeKeys(KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_2, KeyEvent.KEYCODE_3, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5);
        Formats.encodeKeys(KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_8, KeyEvent.KEYCODE_9, KeyEvent.KEYCODE_PLUS);
        Formats.encodeKeys(KeyEvent.KEYCODE_MINUS, KeyEvent.KEYCODE_STAR, KeyEvent.KEYCODE_EQUALS, KeyEvent.KEYCODE_POUND, KeyEvent.KEYCODE_A);
        Formats.encodeKeys(KeyEvent.KEYCODE_B, KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_D, KeyEvent.KEYCODE_E, KeyEvent.KEYCODE_F);
        Formats.encodeKeys(KeyEvent.KEYCODE_G, KeyEvent.KEYCODE_H, KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_J, KeyEvent.KEYCODE_K);
        Formats.encodeKeys(KeyEvent.KEYCODE_L, KeyEvent.KEYCODE_M, KeyEvent.KEYCODE_N, KeyEvent.KEYCODE_O, KeyEvent.KEYCODE_P);
        Formats.encodeKeys(KeyEvent.KEYCODE_Q, KeyEvent.KEYCODE_R, KeyEvent.KEYCODE_S, KeyEvent.KEYCODE_T, KeyEvent.KEYCODE_U);
        Formats.encodeKeys(KeyEvent.KEYCODE_V, KeyEvent.KEYCODE_W, KeyEvent.KEYCODE_X, KeyEvent.KEYCODE_Y, KeyEvent.KEYCODE_Z);
        Formats.encodeKeys(KeyEvent.KEYCODE_COMMA, KeyEvent.KEYCODE_PERIOD, KeyEvent.KEYCODE_ALT_LEFT, KeyEvent.KEYCODE_ALT_RIGHT, KeyEvent.KEYCODE_SHIFT_LEFT);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_SHIFT_RIGHT);
        TAB = KeyCodeMapper.encode(KeyEvent.KEYCODE_TAB);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_SPACE);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_SYM);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_EXPLORER);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_ENVELOPE);
        ENTER = KeyCodeMapper.encode(KeyEvent.KEYCODE_ENTER);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_DEL);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_FORWARD_DEL);
        ESCAPE = KeyCodeMapper.encode(KeyEvent.KEYCODE_ESCAPE);
        Formats.encodeKeys(KeyEvent.KEYCODE_CTRL_LEFT, KeyEvent.KEYCODE_CTRL_RIGHT, KeyEvent.KEYCODE_CAPS_LOCK, KeyEvent.KEYCODE_SCROLL_LOCK, KeyEvent.KEYCODE_META_LEFT);
        Formats.encodeKeys(KeyEvent.KEYCODE_META_RIGHT, KeyEvent.KEYCODE_FUNCTION, KeyEvent.KEYCODE_SYSRQ, KeyEvent.KEYCODE_BREAK, KeyEvent.KEYCODE_MOVE_HOME);
        Formats.encodeKeys(KeyEvent.KEYCODE_MOVE_END, KeyEvent.KEYCODE_INSERT, KeyEvent.KEYCODE_CUT, KeyEvent.KEYCODE_COPY, KeyEvent.KEYCODE_PASTE);
        Formats.encodeKeys(KeyEvent.KEYCODE_GRAVE, KeyEvent.KEYCODE_LEFT_BRACKET, KeyEvent.KEYCODE_RIGHT_BRACKET, KeyEvent.KEYCODE_SLASH, KeyEvent.KEYCODE_BACKSLASH);
        Formats.encodeKeys(KeyEvent.KEYCODE_SEMICOLON, KeyEvent.KEYCODE_APOSTROPHE, KeyEvent.KEYCODE_AT, KeyEvent.KEYCODE_NUM, KeyEvent.KEYCODE_HEADSETHOOK);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_FOCUS);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_MENU);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_NOTIFICATION);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_SEARCH);
        PAGE_UP = KeyCodeMapper.encode(KeyEvent.KEYCODE_PAGE_UP);
        PAGE_DOWN = KeyCodeMapper.encode(KeyEvent.KEYCODE_PAGE_DOWN);
        Formats.encodeKeys(KeyEvent.KEYCODE_PICTSYMBOLS, KeyEvent.KEYCODE_SWITCH_CHARSET, KeyEvent.KEYCODE_BUTTON_A, KeyEvent.KEYCODE_BUTTON_B, KeyEvent.KEYCODE_BUTTON_C);
        Formats.encodeKeys(KeyEvent.KEYCODE_BUTTON_X, KeyEvent.KEYCODE_BUTTON_Y, KeyEvent.KEYCODE_BUTTON_Z, KeyEvent.KEYCODE_BUTTON_L1, KeyEvent.KEYCODE_BUTTON_R1);
        Formats.encodeKeys(KeyEvent.KEYCODE_BUTTON_L2, KeyEvent.KEYCODE_BUTTON_R2, KeyEvent.KEYCODE_BUTTON_THUMBL, KeyEvent.KEYCODE_BUTTON_THUMBR, KeyEvent.KEYCODE_BUTTON_START);
        Formats.encodeKeys(KeyEvent.KEYCODE_BUTTON_SELECT, KeyEvent.KEYCODE_BUTTON_MODE, KeyEvent.KEYCODE_BUTTON_1, KeyEvent.KEYCODE_BUTTON_2, KeyEvent.KEYCODE_BUTTON_3);
        Formats.encodeKeys(KeyEvent.KEYCODE_BUTTON_4, KeyEvent.KEYCODE_BUTTON_5, KeyEvent.KEYCODE_BUTTON_6, KeyEvent.KEYCODE_BUTTON_7, KeyEvent.KEYCODE_BUTTON_8);
        Formats.encodeKeys(KeyEvent.KEYCODE_BUTTON_9, KeyEvent.KEYCODE_BUTTON_10, KeyEvent.KEYCODE_BUTTON_11, KeyEvent.KEYCODE_BUTTON_12, KeyEvent.KEYCODE_BUTTON_13);
        Formats.encodeKeys(KeyEvent.KEYCODE_BUTTON_14, KeyEvent.KEYCODE_BUTTON_15, KeyEvent.KEYCODE_BUTTON_16, KeyEvent.KEYCODE_FORWARD, KeyEvent.KEYCODE_F1);
        Formats.encodeKeys(KeyEvent.KEYCODE_F2, KeyEvent.KEYCODE_F3, KeyEvent.KEYCODE_F4, KeyEvent.KEYCODE_F5, KeyEvent.KEYCODE_F6);
        Formats.encodeKeys(KeyEvent.KEYCODE_F7, KeyEvent.KEYCODE_F8, KeyEvent.KEYCODE_F9, KeyEvent.KEYCODE_F10, KeyEvent.KEYCODE_F11);
        Formats.encodeKeys(KeyEvent.KEYCODE_F12, KeyEvent.KEYCODE_NUM_LOCK, KeyEvent.KEYCODE_NUMPAD_0, KeyEvent.KEYCODE_NUMPAD_1, KeyEvent.KEYCODE_NUMPAD_2);
        Formats.encodeKeys(KeyEvent.KEYCODE_NUMPAD_3, KeyEvent.KEYCODE_NUMPAD_4, KeyEvent.KEYCODE_NUMPAD_5, KeyEvent.KEYCODE_NUMPAD_6, KeyEvent.KEYCODE_NUMPAD_7);
        Formats.encodeKeys(KeyEvent.KEYCODE_NUMPAD_8, KeyEvent.KEYCODE_NUMPAD_9, KeyEvent.KEYCODE_NUMPAD_DIVIDE, KeyEvent.KEYCODE_NUMPAD_MULTIPLY, KeyEvent.KEYCODE_NUMPAD_SUBTRACT);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_NUMPAD_ADD);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_NUMPAD_DOT);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_NUMPAD_COMMA);
        // NUMPAD_ENTER comes from a different KeyEvent code than ENTER, so instances wrapping the
        // two compare equal only if encode gives both codes the same long.
        NUMPAD_ENTER = KeyCodeMapper.encode(KeyEvent.KEYCODE_NUMPAD_ENTER);
        Formats.encodeKeys(KeyEvent.KEYCODE_NUMPAD_EQUALS, KeyEvent.KEYCODE_NUMPAD_LEFT_PAREN, KeyEvent.KEYCODE_NUMPAD_RIGHT_PAREN, KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE);
        Formats.encodeKeys(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, KeyEvent.KEYCODE_MEDIA_STOP, KeyEvent.KEYCODE_MEDIA_RECORD, KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        Formats.encodeKeys(KeyEvent.KEYCODE_MEDIA_REWIND, KeyEvent.KEYCODE_MEDIA_FAST_FORWARD, KeyEvent.KEYCODE_MEDIA_CLOSE, KeyEvent.KEYCODE_MEDIA_AUDIO_TRACK, KeyEvent.KEYCODE_MEDIA_EJECT);
        Formats.encodeKeys(KeyEvent.KEYCODE_MEDIA_TOP_MENU, KeyEvent.KEYCODE_MEDIA_SKIP_FORWARD, KeyEvent.KEYCODE_MEDIA_SKIP_BACKWARD, KeyEvent.KEYCODE_MEDIA_STEP_FORWARD, KeyEvent.KEYCODE_MEDIA_STEP_BACKWARD);
        Formats.encodeKeys(KeyEvent.KEYCODE_MUTE, KeyEvent.KEYCODE_VOLUME_MUTE, KeyEvent.KEYCODE_INFO, KeyEvent.KEYCODE_CHANNEL_UP, KeyEvent.KEYCODE_CHANNEL_DOWN);
        Formats.encodeKeys(KeyEvent.KEYCODE_ZOOM_IN, KeyEvent.KEYCODE_ZOOM_OUT, KeyEvent.KEYCODE_TV, KeyEvent.KEYCODE_WINDOW, KeyEvent.KEYCODE_GUIDE);
        Formats.encodeKeys(KeyEvent.KEYCODE_DVR, KeyEvent.KEYCODE_BOOKMARK, KeyEvent.KEYCODE_CAPTIONS, KeyEvent.KEYCODE_SETTINGS, KeyEvent.KEYCODE_TV_POWER);
        Formats.encodeKeys(KeyEvent.KEYCODE_TV_INPUT, KeyEvent.KEYCODE_STB_POWER, KeyEvent.KEYCODE_STB_INPUT, KeyEvent.KEYCODE_AVR_POWER, KeyEvent.KEYCODE_AVR_INPUT);
        Formats.encodeKeys(KeyEvent.KEYCODE_PROG_RED, KeyEvent.KEYCODE_PROG_GREEN, KeyEvent.KEYCODE_PROG_YELLOW, KeyEvent.KEYCODE_PROG_BLUE, KeyEvent.KEYCODE_APP_SWITCH);
        Formats.encodeKeys(KeyEvent.KEYCODE_LANGUAGE_SWITCH, KeyEvent.KEYCODE_MANNER_MODE, KeyEvent.KEYCODE_3D_MODE, KeyEvent.KEYCODE_CONTACTS, KeyEvent.KEYCODE_CALENDAR);
        Formats.encodeKeys(KeyEvent.KEYCODE_MUSIC, KeyEvent.KEYCODE_CALCULATOR, KeyEvent.KEYCODE_ZENKAKU_HANKAKU, KeyEvent.KEYCODE_EISU, KeyEvent.KEYCODE_MUHENKAN);
        Formats.encodeKeys(KeyEvent.KEYCODE_HENKAN, KeyEvent.KEYCODE_KATAKANA_HIRAGANA, KeyEvent.KEYCODE_YEN, KeyEvent.KEYCODE_RO, KeyEvent.KEYCODE_KANA);
        Formats.encodeKeys(KeyEvent.KEYCODE_ASSIST, KeyEvent.KEYCODE_BRIGHTNESS_DOWN, KeyEvent.KEYCODE_BRIGHTNESS_UP, KeyEvent.KEYCODE_SLEEP, KeyEvent.KEYCODE_WAKEUP);
        Formats.encodeKeys(KeyEvent.KEYCODE_SOFT_SLEEP, KeyEvent.KEYCODE_PAIRING, KeyEvent.KEYCODE_LAST_CHANNEL, KeyEvent.KEYCODE_TV_DATA_SERVICE, KeyEvent.KEYCODE_VOICE_ASSIST);
        Formats.encodeKeys(KeyEvent.KEYCODE_TV_RADIO_SERVICE, KeyEvent.KEYCODE_TV_TELETEXT, KeyEvent.KEYCODE_TV_NUMBER_ENTRY, KeyEvent.KEYCODE_TV_TERRESTRIAL_ANALOG, KeyEvent.KEYCODE_TV_TERRESTRIAL_DIGITAL);
        Formats.encodeKeys(KeyEvent.KEYCODE_TV_SATELLITE, KeyEvent.KEYCODE_TV_SATELLITE_BS, KeyEvent.KEYCODE_TV_SATELLITE_CS, KeyEvent.KEYCODE_TV_SATELLITE_SERVICE, KeyEvent.KEYCODE_TV_NETWORK);
        Formats.encodeKeys(KeyEvent.KEYCODE_TV_ANTENNA_CABLE, KeyEvent.KEYCODE_TV_INPUT_HDMI_1, KeyEvent.KEYCODE_TV_INPUT_HDMI_2, KeyEvent.KEYCODE_TV_INPUT_HDMI_3, KeyEvent.KEYCODE_TV_INPUT_HDMI_4);
        Formats.encodeKeys(KeyEvent.KEYCODE_TV_INPUT_COMPOSITE_1, KeyEvent.KEYCODE_TV_INPUT_COMPOSITE_2, KeyEvent.KEYCODE_TV_INPUT_COMPONENT_1, KeyEvent.KEYCODE_TV_INPUT_COMPONENT_2, KeyEvent.KEYCODE_TV_INPUT_VGA_1);
        Formats.encodeKeys(KeyEvent.KEYCODE_TV_AUDIO_DESCRIPTION, KeyEvent.KEYCODE_TV_AUDIO_DESCRIPTION_MIX_UP, KeyEvent.KEYCODE_TV_AUDIO_DESCRIPTION_MIX_DOWN, KeyEvent.KEYCODE_TV_ZOOM_MODE, KeyEvent.KEYCODE_TV_CONTENTS_MENU);
        Formats.encodeKeys(KeyEvent.KEYCODE_TV_MEDIA_CONTEXT_MENU, KeyEvent.KEYCODE_TV_TIMER_PROGRAMMING, KeyEvent.KEYCODE_STEM_PRIMARY, KeyEvent.KEYCODE_STEM_1, KeyEvent.KEYCODE_STEM_2);
        Formats.encodeKeys(KeyEvent.KEYCODE_STEM_3, KeyEvent.KEYCODE_ALL_APPS, KeyEvent.KEYCODE_REFRESH, KeyEvent.KEYCODE_THUMBS_UP, KeyEvent.KEYCODE_THUMBS_DOWN);
        KeyCodeMapper.encode(KeyEvent.KEYCODE_PROFILE_SWITCH);
    }

    /**
     * Accepts any long without validation, and nothing here ties the value to a result of
     * KeyCodeMapper.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * A static helper on raw longs: sameKeyAs(ENTER, ENTER) is true, and for any x and y the
     * result matches new KeyCode(x).equals(new KeyCode(y)).
     */
    public static final boolean sameKeyAs(long keyCode, long other) {
        return keyCode == other;
    }

    /**
     * The instanceof test makes equals(null) and any non-KeyCode argument return false; otherwise
     * only the two longs are compared.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyCode && keyCode == ((KeyCode) other).keyCode;
    }

    /**
     * Long.hashCode XORs the high 32 bits into the low ones. For example, 5 hashes to 5, and
     * 4294967297 (1 shifted left 32, plus 1) hashes to 0. Equal values always hash alike.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(keyCode);
    }

    /**
     * Formats.concat joins the "Key code: " label with the long, so the output shows the encoded
     * number rather than an Android key name.
     */
    @Override
    public final String toString() {
        return Formats.concat("Key code: ", keyCode);
    }
}
