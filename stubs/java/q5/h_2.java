// Stand-in for kotlinx-coroutines: transformLatest/mapLatest wrapper lambda (suspend, arity 3)
package q5;

public final class h_2 extends x4.i_2 implements d5.f {

    public h_2(d5.e_2 transform, v4.c_2 completion) {
        super(3, completion);
    }

    public Object c(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
