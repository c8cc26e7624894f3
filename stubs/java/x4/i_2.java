// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (i = create)
package x4;

public abstract class i_2 extends c_2 {

    public i_2(int arity, v4.c_2 completion) {
        super(completion);
    }

    public v4.c_2 i(Object value, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
