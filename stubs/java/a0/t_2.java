// Stand-in for Compose foundation: R8-merged suspend lambda: kind 0 = detectTapAndPress's gesture loop, 3 = a text input session, 5 = the bring-into-view scroll; no pointer or input event reaches this host, so 0 and 3 wait until cancelled, and 5 has nothing to scroll
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t_2 extends x4.i_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public t_2(q1.z_2 pointerScope, Function3 onPress, Function1 onTap, q.t0_2 pressScope, v4.c_2 completion) {
        this(pointerScope, onPress, onTap, pressScope, completion, 0);
    }

    public t_2(Object p1, Object p2, Object p3, Object p4, v4.c_2 completion, int kind) {
        super(2, completion);
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.fourth = p4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((t_2) i(p1, (v4.c_2) p2)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object value, v4.c_2 completion) {
        return new t_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object m(Object result) {
        e6.l_2.W(result);
        if (kind == 5) {
            return Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(v4.KotlinContinuation.of(this));
    }
}
