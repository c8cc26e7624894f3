// Stand-in for the Compose runtime: R8-merged statics: S = updateChangedFlags, O = Updater.set, G = mutableStateOf, y = derivedStateOf, P = snapshotFlow, B = the frame clock
package m0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {

    public static int S(int flags) {
        return runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static void O(w1.h_2 block, Object value, p_2 composer) {
        runtime.ComposerKt.set(block, value, composer);
    }

    public static g1_2 G(Object value, t0_2 policy) {
        return new g1_2(value, policy);
    }

    // Each read runs the calculation again, so its readers also read the states it reads.
    public static d0_2 y(Function0 calculation) {
        // Compose caches the value until one of the states it read changes, but this lambda keeps
        // nothing between reads.
        return calculation::invoke;
    }

    // A hot flow of the block's value, computed again whenever a state it read is written.
    public static q5.d_2 P(Function0 block) {
        q5.KotlinStateFlow flow = new q5.KotlinStateFlow(null);
        runtime.StateObserver observer = new runtime.StateObserver() {
            @Override
            public void invalidate() {
                flow.flow.setValue(runtime.Composition.observe(this, block::invoke));
            }
        };
        // The block runs once here, when the flow is made, and not when it is collected as in
        // Compose's cold snapshotFlow.
        observer.invalidate();
        return flow;
    }

    // withFrameNanos runs its callback on the next pass of the main looper; a caller whose job was
    // cancelled meanwhile gets its cancellation there instead of a frame.
    public static MonotonicFrameClock B(kotlin.coroutines.CoroutineContext context) {
        return (onFrame, completion) -> {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                kotlinx.coroutines.Job job = completion.j().get(kotlinx.coroutines.Job.Key);
                completion.resume(job != null && job.isCancelled() ? new r4.g_2(job.getCancellationException()) : onFrame.invoke(System.nanoTime()));
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
    }
}
