// Stand-in for kotlin-stdlib: kotlin.text.Charsets
package m5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
