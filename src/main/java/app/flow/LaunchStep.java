/*
 * A two-argument suspend lambda that runs no work of its own. invoke builds a copy for the
 * completion through i, and m passes the previous result to e6.l_2.W before it suspends in
 * awaitCancellation. Only the cancellation of the scope finishes it.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The second coroutine of ApkUploadContinuation kind 1: it waits for changes of its source, which nothing here makes, until its scope is cancelled. */
public final class LaunchStep extends x4.i_2 implements Function2 {
    public final x.f source;
    public final a6.k_2 target;
    public final int kind;

    public LaunchStep(x.f source, a6.k_2 target, v4.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new LaunchStep is made per call, carrying source, target and kind over to the new
        // completion.
        return ((LaunchStep) i(scope, (v4.c_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object value, v4.c_2 completion) {
        return new LaunchStep(source, target, completion, kind);
    }

    @Override
    public Object m(Object result) {
        e6.l_2.W(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(v4.KotlinContinuation.of(this));
    }
}
