/*
 * Suspending forwarders over a SuspendSource: k calls emitAfterDelay and l calls emitOnce, each
 * through its own continuation class, so a resumed continuation is matched only by the method that
 * made it. Unlike SourceHost, they save no arguments, and the label alone records that the source
 * has been called.
 */
package app.flow;

import app.flow.coroutine.SuspendSource;
import app.flow.coroutine.TransformKContinuation;
import app.flow.coroutine.TransformLContinuation;

/**
 * Passes each fling to its source, suspending while the source does: l before the fling, k after
 * it.
 */
public class i1_2 {
    public final SuspendSource source;

    public i1_2(SuspendSource source) {
        this.source = source;
    }

    public Object k(long first, long second, v4.c_2 completion) {
        TransformKContinuation continuation;
        // A continuation marked as resumed comes back through here; any other starts a new call.
        if (completion instanceof TransformKContinuation && (((TransformKContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (TransformKContinuation) completion;
            // Clearing the sign bit turns a resumed label such as Integer.MIN_VALUE + 1 back into
            // 1.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new TransformKContinuation(this, (x4.c_2) completion);
        }
        Object result = continuation.result;
        e6.l_2.W(result);
        if (continuation.label == 0) {
            // Label 1 marks the source as called, so a resumed call skips straight to returning
            // the stored result.
            continuation.label = 1;
            result = source.emitAfterDelay(first, second, continuation);
        }
        return result;
    }

    public Object l(long value, v4.c_2 completion) {
        TransformLContinuation continuation;
        if (completion instanceof TransformLContinuation && (((TransformLContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (TransformLContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new TransformLContinuation(this, (x4.c_2) completion);
        }
        Object result = continuation.result;
        e6.l_2.W(result);
        if (continuation.label == 0) {
            continuation.label = 1;
            // first and second belong to k only; l forwards its single value to emitOnce.
            result = source.emitOnce(value, continuation);
        }
        return result;
    }
}
