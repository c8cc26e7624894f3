// Stand-in for kotlinx-coroutines: the mapLatest lambda: emits what the transform gives for each value
package q5;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 extends x4.i_2 implements Function3 {
    public final Function2 transform;
    public Object collector;
    public Object value;
    public int label;

    public h_2(Function2 transform, v4.c_2 completion) {
        super(3, completion);
        this.transform = transform;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        h_2 lambda = new h_2(transform, (v4.c_2) p3);
        lambda.collector = p1;
        lambda.value = p2;
        return lambda.m(Unit.INSTANCE);
    }

    public Object m(Object result) {
        Object outcome = result;
        e6.l_2.W(outcome);
        if (label == 0) {
            label = 1;
            outcome = transform.invoke(value, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        if (label == 1) {
            label = 2;
            if (KotlinFlow.emit(collector, outcome, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
