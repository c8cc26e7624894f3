/*
 * Builds a two-argument suspend lambda. invoke makes a fresh copy through i with the new
 * completion and runs that copy's m. m passes a continuation built from the copy to
 * awaitCancellation, which only ends by throwing on cancellation, so the body has no later step.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The first coroutine of ApkUploadContinuation kind 1: it waits for changes of its source, which nothing here makes, until its scope is cancelled. */
public final class FlowStep extends x4.i_2 implements Function2 {
    public final x.f source;
    public final w1.z0_2 node;
    public final Function0 action;

    public FlowStep(x.f source, w1.z0_2 node, Function0 action, v4.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.node = node;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowStep) i(scope, (v4.c_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object value, v4.c_2 completion) {
        // The invoke argument is dropped, and source, node and action pass unchanged into the
        // copy.
        return new FlowStep(source, node, action, completion);
    }

    @Override
    public Object m(Object result) {
        e6.l_2.W(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(v4.KotlinContinuation.of(this));
    }
}
