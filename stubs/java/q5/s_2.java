// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.FlowKt statics: a = NO_VALUE symbol, d = distinctUntilChanged, f = first(predicate)
package q5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import v4.KotlinContinuation;

public final class s_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    public static d_2 d(d_2 flow) {
        return new KotlinFlow(FlowKt.distinctUntilChanged(KotlinFlow.toKotlin(flow)));
    }

    public static Object f(d_2 flow, Function2 action, v4.c_2 completion) {
        Function2<Object, Object, Object> predicate = (value, continuation) -> action.invoke(value, KotlinContinuation.from(continuation));
        return FlowKt.first(KotlinFlow.toKotlin(flow), predicate, KotlinContinuation.of(completion));
    }
}
