// Stand-in for kotlin-stdlib: R8-merged statics: n = kotlin.io.CloseableKt.closeFinally, a_3/b = cached ImageVectors
package e6;

public final class d_2 {
    public static l1.e_2 a_3;
    public static l1.e_2 b;

    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
