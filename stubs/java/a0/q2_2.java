// Stand-in for kotlinx-coroutines: the dropWhile operator (kind 15) over an upstream flow
package a0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import v4.KotlinContinuation;

public final class q2_2 implements q5.d_2 {
    public final q5.d_2 upstream;
    public final int kind;
    public final Function2 predicate;

    public q2_2(q5.d_2 upstream, int kind, Function2 predicate) {
        this.upstream = upstream;
        this.kind = kind;
        this.predicate = predicate;
    }

    public Object c(Object collector, v4.c_2 completion) {
        Function2<Object, Object, Object> test = (value, continuation) -> predicate.invoke(value, KotlinContinuation.from(continuation));
        return FlowKt.dropWhile(q5.KotlinFlow.toKotlin(upstream), test)
                .collect((FlowCollector<Object>) collector, KotlinContinuation.of(completion));
    }
}
