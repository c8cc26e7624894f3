/*
 * Reads the current value of stateFlow on each call and shapes it by kind: a Boolean, an i0.f, a
 * Function1 wrapped in u.g_2, or the result of invoking a stored Function0.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlowValueProvider extends Lambda implements Function0 {
    public final int kind;
    public final m0.z0_2 stateFlow;

    public FlowValueProvider(m0.z0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.stateFlow = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean value = (Boolean) this.stateFlow.getValue();
                // Unboxing makes a null stored value throw NullPointerException here instead of
                // returning null.
                value.booleanValue();
                return value;
            case 1:
                return (i0.f) this.stateFlow.getValue();
            case 2:
                return new u.g_2((Function1) this.stateFlow.getValue());
            default:
                return (v.z_2) ((Function0) this.stateFlow.getValue()).invoke();
        }
    }
}
