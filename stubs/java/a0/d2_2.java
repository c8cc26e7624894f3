// Stand-in for Compose foundation: the suspend lambda that reports the end of a press (PressInteraction.Release when released, Cancel when not): the press state is cleared
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d2_2 extends x4.i_2 implements Function2 {
    public final m0.z0_2 pressState;
    public final boolean released;

    public d2_2(m0.z0_2 pressState, boolean released, v4.c_2 completion) {
        super(2, completion);
        this.pressState = pressState;
        this.released = released;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((d2_2) i(p1, (v4.c_2) p2)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object value, v4.c_2 completion) {
        return new d2_2(pressState, released, completion);
    }

    @Override
    public Object m(Object result) {
        e6.l_2.W(result);
        // released is ignored and no interaction is emitted, whereas Compose emits Release or
        // Cancel.
        pressState.setValue(null);
        return Unit.INSTANCE;
    }
}
