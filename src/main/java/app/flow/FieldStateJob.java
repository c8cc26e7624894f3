/*
 * Builds a two-argument suspend lambda. invoke makes a fresh copy through i with the new
 * completion and runs that copy's m, which passes a continuation built from the copy to
 * awaitCancellation, so it only ends by throwing on cancellation.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's pointer-input job (AppApiCoroutine state 0): it waits for pointer input, which never reaches this host, until its scope is cancelled. */
public final class FieldStateJob extends x4.i_2 implements Function2 {
    public final q1.z_2 target;
    public final FieldState fieldState;
    public final int kind;

    public FieldStateJob(q1.z_2 target, FieldState fieldState, v4.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.fieldState = fieldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FieldStateJob) i(scope, (v4.c_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object value, v4.c_2 completion) {
        // The argument passed to invoke is dropped. Only target, fieldState, kind and the new
        // completion reach the copy.
        return new FieldStateJob(target, fieldState, completion, kind);
    }

    @Override
    public Object m(Object result) {
        e6.l_2.W(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(v4.KotlinContinuation.of(this));
    }
}
