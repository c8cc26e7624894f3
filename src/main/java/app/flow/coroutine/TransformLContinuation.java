/*
 * Continuation for owner.l: m saves the value it resumes with, sets the sign bit of label, then
 * calls owner.l with a zero long and itself, returning that result directly.
 */
package app.flow.coroutine;

import app.flow.i1_2;

public final class TransformLContinuation extends x4.c_2 {
    public Object result;
    public final i1_2 owner;
    public int label;

    public TransformLContinuation(i1_2 owner, x4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(0L, this);
    }
}
