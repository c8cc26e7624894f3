// Stand-in for Compose UI/foundation/material: androidx.compose.material3.SnackbarHostState: a = showSnackbar(visuals) — twin of holders.StateHolder (DefaultValueSupplier variant 5)
package j0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.TimeoutKt;

public class g3_2 {
    // The snackbar shown (its e3_2 visuals), or null; a snackbar host reads it.
    public final m0.g1_2 current = m0.d_2.G(null, m0.t0_2.i);
    private CompletableDeferred<Object> shown;

    /** Shows the message and suspends until it is dismissed or its short duration (4 s) passes, then clears it. */
    public Object a(e3_2 visuals, v4.c_2 completion) {
        CompletableDeferred<Object> dismissed = CompletableDeferredKt.CompletableDeferred(null);
        // No mutex queues callers, so a second call replaces the shown snackbar at once, whereas
        // Compose waits for the first.
        shown = dismissed;
        current.setValue(visuals);
        v4.c_2 clear = new v4.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext j() {
                return completion.j();
            }

            @Override
            public void resume(Object result) {
                clear(visuals);
                completion.resume(result);
            }
        };
        Function2<CoroutineScope, Continuation<Object>, Object> wait = (scope, continuation) -> dismissed.await(continuation);
        Object result = TimeoutKt.withTimeoutOrNull(4000L, wait, v4.KotlinContinuation.of(clear));
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            clear(visuals);
        }
        // Gives null on timeout and Unit on dismissal, not a SnackbarResult.
        return result;
    }

    /** Dismisses the snackbar shown, as a swipe or its action would. */
    public void dismiss() {
        if (shown != null) {
            shown.complete(Unit.INSTANCE);
        }
    }

    // A newer snackbar stays.
    private void clear(e3_2 visuals) {
        if (current.getValue() == visuals) {
            current.setValue(null);
        }
    }
}
