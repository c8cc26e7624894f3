// Stand-in for kotlinx-coroutines: R8-merged suspend lambda (kind-switched), used as a flow filter predicate
package m0;

public final class p1_2 extends x4.i_2 implements d5.e_2 {

    public p1_2(int arity, v4.c_2 completion, int kind) {
        super(arity, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
