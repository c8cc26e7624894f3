// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (n = fuse(context, capacity, overflow))
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import v4.KotlinContinuation;

public final class j_2 implements q5.d_2 {
    public final Function3 transform;
    public final q5.d_2 flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public j_2(Function3 transform, q5.d_2 flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public q5.d_2 n(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new j_2(transform, flow, context, capacity, onBufferOverflow);
    }

    public Object c(Object collector, v4.c_2 completion) {
        Function3<Object, Object, Object, Object> body = (downstream, value, continuation) ->
                transform.invoke(downstream, value, KotlinContinuation.from(continuation));
        Flow<Object> latest = FlowKt.transformLatest(q5.KotlinFlow.toKotlin(flow), (Function3) body);
        latest = FlowKt.flowOn(FlowKt.buffer(latest, capacity, onBufferOverflow), context);
        return latest.collect((FlowCollector<Object>) collector, KotlinContinuation.of(completion));
    }
}
