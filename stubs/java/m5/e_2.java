// Stand-in for kotlin-stdlib: kotlin.text.StringsKt
package m5;

public final class e_2 {

    public static String A0(String string, int n) {
        return kotlin.text.StringsKt.take(string, n);
    }

    public static CharSequence B0(String string) {
        return kotlin.text.StringsKt.trim(string);
    }

    public static boolean r0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
