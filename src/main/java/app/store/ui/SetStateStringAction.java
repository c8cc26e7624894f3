/*
 * A no-argument action that writes the captured string into the captured state holder through
 * setValue and returns Unit. Both kind branches do the same write.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m0.z0_2;

public final class SetStateStringAction implements Function0 {
    public final int kind;

    public final String value;

    public final z0_2 state;
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }

    /**
     * The arguments come in the order value, state, kind, which is not the order the fields are
     * declared in.
     */
    public SetStateStringAction(String value, z0_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }
}
