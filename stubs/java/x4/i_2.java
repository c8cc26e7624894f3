// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda (i = create)
package x4;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, v4.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public v4.c_2 i(Object value, v4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
