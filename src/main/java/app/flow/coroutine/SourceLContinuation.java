/*
 * Continuation for host.emitOnce: m stores the value it resumes with, sets the sign bit of label,
 * then calls emitOnce with zero and itself and returns that call's result.
 */
package app.flow.coroutine;

public final class SourceLContinuation extends x4.c_2 {
    public SourceHost savedHost;
    public final SourceHost host;
    public long savedValue;
    public int label;
    public Object result;

    public SourceLContinuation(SourceHost host, x4.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.host.emitOnce(0L, this);
    }
}
