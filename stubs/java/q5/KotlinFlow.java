// Stand-in helper: a kotlinx.coroutines Flow under the q5.d_2 name, and the way back
package q5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import v4.KotlinContinuation;

public final class KotlinFlow implements d_2 {
    public final Flow<Object> flow;

    public KotlinFlow(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object c(Object collector, v4.c_2 completion) {
        return flow.collect((FlowCollector<Object>) collector, KotlinContinuation.of(completion));
    }

    public static Flow<Object> toKotlin(d_2 flow) {
        if (flow instanceof KotlinFlow) {
            return ((KotlinFlow) flow).flow;
        }
        if (flow instanceof KotlinStateFlow) {
            return ((KotlinStateFlow) flow).flow;
        }
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.c(collector, KotlinContinuation.from(continuation));
            }
        };
    }

    public static Object emit(Object collector, Object value, v4.c_2 completion) {
        return ((FlowCollector<Object>) collector).emit(value, KotlinContinuation.of(completion));
    }
}
