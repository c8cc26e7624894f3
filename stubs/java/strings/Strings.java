// Stand-in for kotlin-stdlib: kotlin.text.StringsKt.isBlank
package strings;

public final class Strings {

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
