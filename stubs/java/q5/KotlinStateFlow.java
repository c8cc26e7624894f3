// Stand-in helper: a kotlinx.coroutines MutableStateFlow under the q5.b0_2 name, also a Flow and a FlowCollector
package q5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class KotlinStateFlow implements b0_2, d_2, FlowCollector<Object> {
    public final MutableStateFlow<Object> flow;

    public KotlinStateFlow(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public boolean g(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public d_2 f() {
        return new KotlinFlow((kotlinx.coroutines.flow.Flow) flow.getSubscriptionCount());
    }

    // A null expectation sets the value whatever it was.
    @Override
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object c(Object collector, v4.c_2 completion) {
        return flow.collect((FlowCollector<Object>) collector, v4.KotlinContinuation.of(completion));
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }
}
