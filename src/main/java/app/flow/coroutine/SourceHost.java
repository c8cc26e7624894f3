/*
 * Suspending wrappers over a SuspendSource that follow the continuation state-machine pattern. On
 * a first call each method builds its own continuation, saves its arguments, sets label 1 and
 * calls the source. If the source suspends, that same continuation comes back later with the sign
 * bit set. The bit is then cleared, and because the label is no longer 0 the stored result is
 * returned without calling the source again.
 */
package app.flow.coroutine;

/**
 * Passes each fling to its source, suspending while the source does: emitOnce before the fling,
 * emitAfterDelay after it.
 */
public class SourceHost {
    public final SuspendSource source;

    public SourceHost(SuspendSource source) {
        this.source = source;
    }

    public Object emitOnce(long fromOffset, v4.c_2 completion) {
        SourceLContinuation continuation;
        // A continuation marked as resumed comes back through here; any other starts a new call.
        if (completion instanceof SourceLContinuation && (((SourceLContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SourceLContinuation) completion;
            // Subtracting Integer.MIN_VALUE clears only the flag bit, so a label of
            // Integer.MIN_VALUE + 1 becomes 1.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SourceLContinuation(this, (x4.c_2) completion);
        }
        Object result = continuation.result;
        // Every entry, first or resumed, passes the stored result to e6.l_2.W before the label is
        // read.
        e6.l_2.W(result);
        if (continuation.label == 0) {
            // The host and offset are saved so the continuation carries this call's state across
            // the suspension.
            continuation.savedHost = this;
            continuation.savedValue = fromOffset;
            continuation.label = 1;
            // A source that finishes without suspending returns its value here; otherwise its
            // suspension marker goes back to the caller.
            result = source.emitOnce(fromOffset, continuation);
        }
        return result;
    }

    public Object emitAfterDelay(long times, long fromOffset, v4.c_2 completion) {
        SourceYContinuation continuation;
        if (completion instanceof SourceYContinuation && (((SourceYContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SourceYContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SourceYContinuation(this, (x4.c_2) completion);
        }
        Object result = continuation.result;
        e6.l_2.W(result);
        if (continuation.label == 0) {
            continuation.savedHost = this;
            continuation.savedFirst = times;
            continuation.savedSecond = fromOffset;
            continuation.label = 1;
            // The same protocol with two saved arguments; on resumption the label is 1 and the
            // stored result is returned.
            result = source.emitAfterDelay(times, fromOffset, continuation);
        }
        return result;
    }
}
