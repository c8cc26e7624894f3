/*
 * Drives suspend bodies through the app's scope, job and flow types and checks their timing. A
 * locked body waits for a mutex, sharing starts eagerly, lazily or while subscribed, and a newer
 * run cancels an older one. Most tests use an unconfined dispatcher, so launched work runs at once
 * on the test thread. The while-subscribed test uses a test scheduler, so delays pass only when
 * the test advances virtual time.
 */
package a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.store.ui.ViewModelCoroutine;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestCoroutineScheduler;
import org.junit.Test;
import q5.KotlinFlow;
import q5.KotlinStateFlow;

/** Bodies of a0/SuspendBodies.kt run on kotlinx.coroutines through the app's coroutine names. */
public class SharedBodiesTest {

    private static s5.d_2 scope() {
        // Unconfined runs each launch on the caller until it suspends, so an assert right after a
        // launch sees its effect. SupervisorJob stops one failing child from cancelling the
        // others.
        return new s5.d_2(Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /**
     * A bare completion that records the result and flags that it has arrived; its context is the
     * scope's context.
     */
    static final class Root implements v4.c_2 {
        final s5.d_2 scope;
        Object result;
        boolean done;

        Root(s5.d_2 scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext j() {
            return scope.getCoroutineContext();
        }

        @Override
        public void resume(Object result) {
            this.result = result;
            this.done = true;
        }
    }

    @Test
    public void lockedBodyWaitsForTheLockAndReleasesItWhenTheBlockFails() {
        v5.KotlinMutex mutex = new v5.KotlinMutex();
        // The lock is taken first, so the body has to wait for it.
        assertTrue(mutex.mutex.tryLock(null));
        s5.d_2 scope = scope();
        Root root = new Root(scope);

        // A like with no view model to read fails as soon as it runs.
        ViewModelCoroutine block = new ViewModelCoroutine(null, null, null, null, 19);
        // While the lock is held, the body returns the suspended marker and the completion has not
        // run.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new SuspendBodies(mutex, block, null, 1).invoke(scope, root));
        assertFalse(root.done);

        // After e(null) is called on the mutex, the body runs and fails on the null view model.
        // The test expects that failure to reach root and the lock to be free again.
        mutex.e(null);
        assertTrue(root.done);
        assertTrue(root.result instanceof r4.g_2);
        assertFalse(mutex.mutex.isLocked());
    }

    @Test
    public void upstreamIsSharedAtOnceOrOnTheFirstSubscriber() {
        s5.d_2 scope = scope();
        MutableStateFlow<Object> upstream = StateFlowKt.MutableStateFlow(1f);

        KotlinStateFlow eager = new KotlinStateFlow(0f);
        // Eagerly: the shared flow holds 1 right after launch, before anyone collects, and follows
        // the upstream to 2.
        n5.z_2.o(scope, null, new SuspendBodies(SharingStarted.Companion.getEagerly(), new KotlinFlow(upstream), eager, 0f, null, 9), 1);
        assertEquals(1f, eager.getValue());
        upstream.setValue(2f);
        assertEquals(2f, eager.getValue());

        KotlinStateFlow lazy = new KotlinStateFlow(0f);
        n5.z_2.o(scope, null, new SuspendBodies(SharingStarted.Companion.getLazily(), new KotlinFlow(upstream), lazy, 0f, null, 9), 1);
        // Lazily: nothing starts until the launch that calls lazy.c, so the value stays 0 and then
        // jumps to the upstream's current 2.
        assertEquals(0f, lazy.getValue());
        n5.z_2.o(scope, null, (receiver, completion) -> lazy.c(r5.n_2.d, (v4.c_2) completion), 1);
        assertEquals(2f, lazy.getValue());
        upstream.setValue(3f);
        assertEquals(3f, lazy.getValue());
        // Cancelling the scope stops the sharing coroutines, which would otherwise keep running.
        JobKt.cancel(scope.context, null);
    }

    @Test
    public void whileSubscribedKeepsTheUpstreamThroughAShortGapThenStopsAndResetsAfterTheTimeout() {
        TestCoroutineScheduler time = new TestCoroutineScheduler();
        s5.d_2 scope = new s5.d_2(TestCoroutineDispatchersKt.StandardTestDispatcher(time, null).plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        MutableStateFlow<Object> upstream = StateFlowKt.MutableStateFlow(1f);
        KotlinStateFlow shared = new KotlinStateFlow(0f);
        // The stop timeout is 300 ms and the replay expiration is 0, so the value resets to the
        // initial one as soon as sharing stops.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(300, 0);
        n5.z_2.o(scope, null, new SuspendBodies(started, new KotlinFlow(upstream), shared, 0f, null, 9), 1);
        Function2 subscriber = (receiver, completion) -> shared.c(r5.n_2.d, (v4.c_2) completion);

        n5.KotlinJob first = (n5.KotlinJob) n5.z_2.o(scope, null, subscriber, 1);
        time.runCurrent();
        assertEquals(1f, shared.getValue());
        first.c(null);
        // 200 ms after first.c(null) the upstream still has its collector, because 200 is under
        // 300.
        time.advanceTimeBy(200);
        time.runCurrent();
        assertEquals(1, (int) upstream.getSubscriptionCount().getValue());

        n5.KotlinJob second = (n5.KotlinJob) n5.z_2.o(scope, null, subscriber, 1);
        time.advanceTimeBy(1000);
        time.runCurrent();
        assertEquals(1, (int) upstream.getSubscriptionCount().getValue());
        second.c(null);
        // 299 ms still keep the collector; 2 more make 301, past the timeout, so the upstream
        // loses its collector and the shared value resets to 0.
        time.advanceTimeBy(299);
        time.runCurrent();
        assertEquals(1, (int) upstream.getSubscriptionCount().getValue());
        time.advanceTimeBy(2);
        time.runCurrent();
        assertEquals(0, (int) upstream.getSubscriptionCount().getValue());
        assertEquals(0f, shared.getValue());
        JobKt.cancel(scope.context, null);
    }

    @Test
    public void newerRunCancelsThePreviousOneAndClearsTheSlot() {
        s5.d_2 scope = scope();
        AtomicReference<Object> slot = new AtomicReference<>();
        String[] values = {"first", "second"};
        int[] runs = {0};
        // Each call returns the next name, so the first run gets first and the second run gets
        // second.
        Function1 session = receiver -> values[runs[0]++];
        // The first run waits until it is cancelled; the second one finishes at once.
        Function2 action = (value, completion) -> "first".equals(value)
                ? kotlinx.coroutines.DelayKt.awaitCancellation(v4.KotlinContinuation.of((v4.c_2) completion))
                : "done";

        n5.KotlinJob first = (n5.KotlinJob) n5.z_2.o(scope, null, new SuspendBodies(session, slot, action, null), 1);
        assertEquals("first", ((y0.q_2) slot.get()).b);

        // Starting a second run cancels the waiting first one, and because the second finishes at
        // once the slot ends up empty.
        n5.KotlinJob second = (n5.KotlinJob) n5.z_2.o(scope, null, new SuspendBodies(session, slot, action, null), 1);
        assertTrue(first.job.isCancelled());
        assertTrue(second.job.isCompleted());
        assertFalse(second.job.isCancelled());
        assertNull(slot.get());
    }
}
