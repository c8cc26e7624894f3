// Stand-in for Compose foundation: the suspend lambda that reports a press: the press state holds the pressed Offset
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e1_2 extends x4.i_2 implements Function2 {
    public final m0.z0_2 pressState;
    public final long offset;

    public e1_2(m0.z0_2 pressState, long offset, v4.c_2 completion) {
        super(2, completion);
        this.pressState = pressState;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((e1_2) i(p1, (v4.c_2) p2)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object value, v4.c_2 completion) {
        return new e1_2(pressState, offset, completion);
    }

    @Override
    public Object m(Object result) {
        e6.l_2.W(result);
        pressState.setValue(new e1.c_2(offset));
        return Unit.INSTANCE;
    }
}
