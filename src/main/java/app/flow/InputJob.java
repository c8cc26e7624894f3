/*
 * A two-argument suspend lambda. Each invoke copies it onto the given completion through i and
 * runs m on the copy. m passes the incoming result to e6.l_2.W and then suspends in
 * awaitCancellation, so the job ends only when its scope is cancelled.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's second pointer-input job (AppApiCoroutine state 0): it waits for pointer input, which never reaches this host, until its scope is cancelled. */
public final class InputJob extends x4.i_2 implements Function2 {
    public final q1.z_2 target;
    public final e0.l0_2 state;
    public final int kind;

    public InputJob(q1.z_2 target, e0.l0_2 state, v4.c_2 completion, int kind) {
        // Arity 2 matches the (scope, completion) pair that invoke receives.
        super(2, completion);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy bound to its own completion, started with Unit, so separate
        // invocations share no continuation.
        return ((InputJob) i(scope, (v4.c_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object value, v4.c_2 completion) {
        return new InputJob(target, state, completion, kind);
    }

    @Override
    public Object m(Object result) {
        e6.l_2.W(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(v4.KotlinContinuation.of(this));
    }
}
