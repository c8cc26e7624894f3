// Stand-in for Compose foundation: the block run under the mutex (kind 1): the owner's suspend lambda in the block's scope
package a0;

import app.store.ui.ViewModelCoroutine;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class q0_2 extends x4.i_2 implements Function2 {
    public final ViewModelCoroutine owner;
    public final int kind;
    public Object scope;
    public int label;

    public q0_2(ViewModelCoroutine owner, v4.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke(Object p1, Object p2) {
        return ((q0_2) i(p1, (v4.c_2) p2)).m(Unit.INSTANCE);
    }

    public v4.c_2 i(Object value, v4.c_2 completion) {
        q0_2 lambda = new q0_2(owner, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    public Object m(Object result) {
        e6.l_2.W(result);
        if (label == 0) {
            label = 1;
            if (owner.invoke(scope, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
