// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl (BaseContinuationImpl: m = invokeSuspend, j = getContext)
package x4;

public abstract class c_2 implements v4.c_2 {

    public c_2(v4.c_2 completion) {
    }

    public abstract Object m(Object result);

    public v4.h_2 j() {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
