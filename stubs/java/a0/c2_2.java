// Stand-in for Compose foundation: the onTap lambda of a clickable's pointer input (kind 1): calls the onClick the state holds
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class c2_2 implements Function1 {
    public final m0.z0_2 state;
    public final int kind;

    public c2_2(m0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        ((Function0) state.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
