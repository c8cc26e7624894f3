/*
 * Continuation for host.emitAfterDelay: m stores the value it resumes with, sets the sign bit of
 * label, then calls emitAfterDelay with two zero longs and itself, returning that call's result
 * unchanged.
 */
package app.flow.coroutine;

public final class SourceYContinuation extends x4.c_2 {
    public long savedFirst;
    public SourceHost savedHost;
    public long savedSecond;
    public final SourceHost host;
    public int label;
    public Object result;

    public SourceYContinuation(SourceHost host, x4.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.host.emitAfterDelay(0L, 0L, this);
    }
}
