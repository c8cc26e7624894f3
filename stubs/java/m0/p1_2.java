// Stand-in for kotlinx-coroutines: the dropWhile predicate of the sharing commands (kind 1): true until START
package m0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p1_2 extends x4.i_2 implements Function2 {
    public final int kind;
    public Object value;

    public p1_2(int arity, v4.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    public Object invoke(Object p1, Object p2) {
        return ((p1_2) i(p1, (v4.c_2) p2)).m(Unit.INSTANCE);
    }

    public v4.c_2 i(Object value, v4.c_2 completion) {
        p1_2 lambda = new p1_2(arity, completion, kind);
        lambda.value = value;
        return lambda;
    }

    public Object m(Object result) {
        e6.l_2.W(result);
        return value != kotlinx.coroutines.flow.SharingCommand.START;
    }
}
