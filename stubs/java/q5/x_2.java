// Stand-in for kotlinx-coroutines: StartedWhileSubscribed/stateIn command lambda (suspend, arity 3)
package q5;

public final class x_2 extends x4.i_2 implements d5.f {

    public x_2(y_2 started, v4.c_2 completion) {
        super(3, completion);
    }

    public Object c(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
