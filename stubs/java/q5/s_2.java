// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.FlowKt statics: a = NO_VALUE symbol, d = distinctUntilChanged, f = first(predicate)/collect
package q5;

public final class s_2 {
    public static Object a;

    public static d_2 d(d_2 flow) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }

    public static Object f(d_2 flow, d5.e_2 action, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
