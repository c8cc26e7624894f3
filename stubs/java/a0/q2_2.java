// Stand-in for kotlinx-coroutines: a Flow built from (upstream, kind, predicate) (filter-like operator)
package a0;

public final class q2_2 implements q5.d_2 {

    public q2_2(q5.d_2 upstream, int kind, d5.e_2 predicate) {
    }

    public Object c(Object collector, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
