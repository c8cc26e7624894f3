// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl (m = invokeSuspend, j = getContext)
package x4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;


public abstract class c_2 implements v4.c_2 {
    public final v4.c_2 completion;

    public c_2(v4.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object m(Object result);

    public kotlin.coroutines.CoroutineContext j() {
        return completion.j();
    }

    // Runs m, stops while it suspends, else hands its outcome to the completion, frame by frame.
    @Override
    public final void resume(Object result) {
        c_2 current = this;
        Object value = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.m(value);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new r4.g_2(exception);
            }
            // Unlike Kotlin's BaseContinuationImpl, nothing releases the intercepted continuation
            // before control passes to the completion.
            v4.c_2 next = current.completion;
            if (next instanceof c_2) {
                current = (c_2) next;
                value = outcome;
            } else {
                next.resume(outcome);
                return;
            }
        }
    }
}
