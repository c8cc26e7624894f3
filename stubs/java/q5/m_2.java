// Stand-in for kotlinx-coroutines: suspend predicate lambda (arity 2) used with first { }
package q5;

public final class m_2 extends x4.i_2 implements d5.e_2 {

    public m_2(int arity, v4.c_2 completion) {
        super(arity, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
