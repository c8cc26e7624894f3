// Stand-in for Compose foundation: the onTap lambda of a clickable's pointer input (kind 1): calls the onClick the state holds
package a0;

import kotlin.Unit;

public final class c2_2 implements d5.c_2 {
    public final m0.z0_2 state;
    public final int kind;

    public c2_2(m0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object offset) {
        ((d5.a_2) state.getValue()).a();
        return Unit.INSTANCE;
    }
}
