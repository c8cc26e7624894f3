// Stand-in for kotlin-stdlib: kotlin.Result (boxed value class)
package r4;

public final class h_2 {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object value) {
        return value instanceof g_2 ? ((g_2) value).exception : null;
    }
}
