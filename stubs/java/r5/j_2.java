// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (n = fuse(context, capacity, overflow))
package r5;

public final class j_2 implements q5.d_2 {

    public j_2(d5.f transform, q5.d_2 flow, v4.h_2 context, int capacity, p5.a_2 onBufferOverflow) {
    }

    public q5.d_2 n(v4.h_2 context, int capacity, p5.a_2 onBufferOverflow) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }

    public Object c(Object collector, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
