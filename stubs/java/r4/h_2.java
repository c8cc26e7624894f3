// Stand-in for kotlin-stdlib: kotlin.Result (boxed value class)
package r4;

public final class h_2 {

    public h_2(Object value) {
    }

    public static Throwable a(Object value) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
