/*
 * Checks that SourceHost and i1_2 forward their suspending calls to a SuspendSource and pass the
 * result or failure back up the continuation chain. ParkingSource records the arguments, keeps the
 * continuation and returns SUSPENDED. suspendsAndResumes starts a call under a pass-through caller
 * frame, resumes the parked continuation by hand and checks what reaches the Root. The last test
 * uses a source built from a lambda, so only sumWindow is implemented and the other two methods
 * run the interface defaults.
 */
package app.flow.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.flow.i1_2;
import java.io.IOException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class SuspendMachinesTest {
    /**
     * Compared by identity to tell a parked call from a finished one.
     */
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** Where a finished call lands. */
    static final class Root implements v4.c_2 {
        /**
         * Both fields are written only by resume, so done stays false while a call is parked.
         */
        Object result;
        boolean done;

        @Override
        public CoroutineContext j() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resume(Object result) {
            this.result = result;
            this.done = true;
        }
    }

    /** A source that parks every call until the test resumes it. */
    static final class ParkingSource implements SuspendSource {
        /**
         * Overwritten by each call, so a parked call must be resumed before the next call starts.
         */
        v4.c_2 parked;
        long first;
        long second;

        @Override
        public long sumWindow(long fromOffset, long windowSize, int requestType) {
            // The parking tests never reach this; it exists only so the interface is implemented.
            return 0L;
        }

        @Override
        public Object emitOnce(long fromOffset, v4.c_2 continuation) {
            first = fromOffset;
            parked = continuation;
            return SUSPENDED;
        }

        @Override
        public Object emitAfterDelay(long times, long fromOffset, v4.c_2 continuation) {
            // times goes in first and fromOffset in second, so the tests can check the argument
            // order.
            first = times;
            second = fromOffset;
            parked = continuation;
            return SUSPENDED;
        }
    }

    // The calling frame: it hands on whatever it is resumed with.
    private static x4.c_2 caller(Root root) {
        return new x4.c_2(root) {
            @Override
            public Object m(Object result) {
                return result;
            }
        };
    }

    interface Call {
        Object start(v4.c_2 completion);
    }

    private static void suspendsAndResumes(Call call, ParkingSource source) {
        Root root = new Root();
        // The call must report SUSPENDED and leave the root unfinished.
        assertSame(SUSPENDED, call.start(caller(root)));
        assertFalse(root.done);
        // Resuming with a value carries it through the caller frame into the root unchanged.
        source.parked.resume("velocity");
        assertTrue(root.done);
        assertEquals("velocity", root.result);

        Root failed = new Root();
        call.start(caller(failed));
        IOException error = new IOException("gone");
        // A failure resumed as r4.g_2 reaches the root holding the same exception object.
        source.parked.resume(new r4.g_2(error));
        assertSame(error, ((r4.g_2) failed.result).exception);
    }

    @Test
    public void sourceHostSuspendsOnItsSourceAndResumes() {
        ParkingSource source = new ParkingSource();
        SourceHost host = new SourceHost(source);
        suspendsAndResumes(completion -> host.emitOnce(5L, completion), source);
        // The offset is forwarded to the source unchanged.
        assertEquals(5L, source.first);
        suspendsAndResumes(completion -> host.emitAfterDelay(2L, 9L, completion), source);
        assertEquals(2L, source.first);
        assertEquals(9L, source.second);
    }

    @Test
    public void transformOwnerSuspendsOnItsSourceAndResumes() {
        ParkingSource source = new ParkingSource();
        i1_2 owner = new i1_2(source);
        suspendsAndResumes(completion -> owner.l(4L, completion), source);
        assertEquals(4L, source.first);
        suspendsAndResumes(completion -> owner.k(3L, 8L, completion), source);
        assertEquals(3L, source.first);
        assertEquals(8L, source.second);
    }

    @Test
    public void sourceDefaultsAnswerWithoutSuspending() {
        // Only sumWindow is supplied, so emitOnce falls back to the interface's default body.
        SourceHost host = new SourceHost((fromOffset, windowSize, requestType) -> 0L);
        Root root = new Root();
        Object answer = host.emitOnce(1L, caller(root));
        // The default answers at once with an r2.o_2 instead of SUSPENDED.
        assertTrue(answer instanceof r2.o_2);
    }
}
