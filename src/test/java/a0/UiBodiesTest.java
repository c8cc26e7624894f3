/*
 * Drives PressHandler and SuspendBodies coroutine bodies directly and checks what each body
 * returns, reports to its root or leaves in the state it was given. Every test shares one scope
 * built on the unconfined dispatcher, a supervisor job and a MotionDurationScale. A body therefore
 * runs inline up to its first suspension, so results can be asserted right after the call.
 * Cancelling the scope's context reaches every body still waiting. The frame-loop tests step the
 * Robolectric main looper by hand and flip the shared scale factor between 1 and 0.
 */
package a0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Gesture, scroll and animation bodies of a0/PressHandler.kt and a0/SuspendBodies.kt on the plain Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UiBodiesTest {
    /**
     * The marker a suspending call returns instead of a value, compared by identity to tell a
     * parked body from a finished one.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /**
     * Starts at 1 so frames run; because it sits in the scope's context, setting it to 0 later is
     * seen by bodies already running in that scope.
     */
    private final ui.MotionDurationScale scale = new ui.MotionDurationScale(1f);
    /**
     * The supervisor job keeps one child's failure from cancelling its siblings, and JUnit builds
     * a fresh instance per test, so each test gets its own scope.
     */
    private final s5.d_2 scope = new s5.d_2(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)).plus(scale));

    /**
     * Every state value in these tests is made here; tests read it back with getValue.
     */
    private static m0.g1_2 state(Object value) {
        return new m0.g1_2(value, null);
    }

    @Test
    public void pressIsReportedThenItsRelease() {
        m0.g1_2 pressed = state(null);
        q.t0_2 press = new q.t0_2(null);
        SharedBodiesTest.Root root = new SharedBodiesTest.Root(scope);
        // The handler suspends until the press ends, yet the pressed value 42 is already published
        // when it returns SUSPENDED.
        assertSame(SUSPENDED, new PressHandler(scope, pressed, null).invoke(press, new e1.c_2(42L), root));
        assertEquals(42L, ((e1.c_2) pressed.getValue()).a);
        // Releasing resumes the parked handler, which clears pressed to null and completes root
        // with Unit.
        press.release();
        assertNull(pressed.getValue());
        assertSame(Unit.INSTANCE, root.result);
    }

    @Test
    public void pointerAndInputBodiesWaitUntilTheirScopeIsCancelled() {
        SharedBodiesTest.Root taps = new SharedBodiesTest.Root(scope);
        SharedBodiesTest.Root input = new SharedBodiesTest.Root(scope);
        assertSame(SUSPENDED, new SuspendBodies(scope, state(null), state(null), null, 0).invoke(new q1.z_2() { }, taps));
        assertSame(SUSPENDED, new SuspendBodies((Function1) x -> x, new c0.d_2(), new c0.t_2(), null, 2).invoke(new x1.o0_2(), input));
        // Neither body finishes on its own; both stay parked until their scope goes away.
        assertFalse(taps.done || input.done);
        // Cancelling the scope's job resumes each parked body with a failure, so each root's
        // result is an r4.g_2 rather than a value.
        JobKt.cancel(scope.context, null);
        assertTrue(taps.result instanceof r4.g_2 && input.result instanceof r4.g_2);
    }

    @Test
    public void scrollCaptureRequestReturnsTheBounds() {
        Rect area = new Rect(1, 2, 30, 40);
        List<Object> captured = new ArrayList<>();
        ScrollCaptureSession session = new ScrollCaptureSession(new Surface(new SurfaceTexture(false)), new Rect(), new Point());
        // With unconfined dispatch the body has run to its end before this call returns, so
        // captured can be checked at once.
        n5.z_2.o(scope, null, new SuspendBodies(new c2.d_2(), session, area, (Consumer<Object>) captured::add, null, 3), 1);
        // Exactly one report, the area rectangle itself.
        assertEquals(Arrays.asList(area), captured);
    }

    @Test
    public void animatingToATargetReportsItAndNothingWhenAlreadyThere() {
        n.c_2 animatable = new n.c_2(0f);
        List<Object> heard = new ArrayList<>();
        m0.g1_2 spec = state(n.d_2.p(1f, 1500f, null, 4));
        m0.g1_2 listener = state((Function1) heard::add);
        // The first run moves the animatable from 0 to the target 1 and tells the listener 1f.
        n5.z_2.o(scope, null, new SuspendBodies(1f, animatable, spec, listener, null, 4), 1);
        // The second run starts already at 1, so the listener hears nothing more and the list
        // stays [1f].
        n5.z_2.o(scope, null, new SuspendBodies(1f, animatable, spec, listener, null, 4), 1);
        assertEquals(Arrays.asList(1f), heard);
        assertEquals(1f, animatable.d());
    }

    @Test
    public void frameLoopRunsFramesAndWaitsWhileTheScaleFactorIsZero() {
        n.h0_2 transition = new n.h0_2();
        n5.z_2.o(scope, null, new SuspendBodies(state(null), transition, null, 5), 1);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Each runOneTask runs one queued main-looper task, and each such step gives one frame:
        // two steps, two frames.
        looper.runOneTask();
        looper.runOneTask();
        assertEquals(2, transition.frames);
        scale.setScaleFactor(0f);
        // With the factor at 0 the loop takes one more frame and then stops queuing work, so
        // idling leaves the count at 3 instead of running on.
        looper.idle();
        assertEquals(3, transition.frames);
        scale.setScaleFactor(1f);
        // Restoring the factor lets the loop go on, and a single step brings the fourth frame.
        looper.runOneTask();
        assertEquals(4, transition.frames);
        // Stops the loop so nothing it queued keeps running after the test.
        JobKt.cancel(scope.context, null);
    }

    @Test
    public void aCancelledFrameLoopTakesNoFrameAndLetsTheLooperIdle() {
        n.h0_2 transition = new n.h0_2();
        n5.z_2.o(scope, null, new SuspendBodies(state(null), transition, null, 5), 1);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.runOneTask();
        // One frame has run; cancelling now, before the next task, means that task takes no frame.
        JobKt.cancel(scope.context, null);
        looper.runOneTask();
        assertEquals(1, transition.frames);
        // The cancelled loop leaves nothing queued on the looper.
        assertTrue(looper.isIdle());
    }

    @Test
    public void scrollTaskResetsItsFlagsOnSuccessAndFailure() {
        List<Object> heard = new ArrayList<>();
        q.j_2 node = new q.j_2();
        node.u = new q.ScrollController() {
            public void e() {
                heard.add("success");
            }

            public void b(Throwable cause) {
                heard.add(cause);
            }
        };
        // The scroll runs its block, and fails once x is set.
        node.r = (priority, block, completion) -> {
            // Records z as each scroll starts; it must already be true while the block runs.
            heard.add(node.z);
            if (node.x) {
                throw new IllegalStateException();
            }
            return block.invoke(null, completion);
        };
        new SuspendBodies(node, new q.b2_2(), new q.e_2(), null, 7).invoke(scope, new SharedBodiesTest.Root(scope));
        // The order is z (true), then the controller's e(), then b called with null.
        assertEquals(Arrays.asList(true, "success", null), heard);
        node.x = true;
        // The thrown exception reaches the caller; the controller's b still runs with null, not
        // with the exception.
        assertThrows(IllegalStateException.class, () -> new SuspendBodies(node, new q.b2_2(), new q.e_2(), null, 7).invoke(scope, new SharedBodiesTest.Root(scope)));
        // Both flags end cleared even though the scroll threw.
        assertFalse(node.z || node.x);
        assertEquals(Arrays.asList(true, "success", null, true, null), heard);
    }
}
