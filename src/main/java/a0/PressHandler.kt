/*
 * Runs a three-argument suspend lambda for one press. It first starts a task through n5.z_2.o
 * carrying the press offset, then suspends on the press scope until that scope yields a Boolean,
 * and finally starts a second task carrying that Boolean. Both tasks receive the same scope and
 * pressState. invoke copies the press values into a new instance and runs it with m, and label
 * lets m continue at the second step after a suspension.
 */
package a0

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Press handler: reports the press at [offset], waits for the pointer to be released
 * and then reports whether the press ended in a release.
 */
class PressHandler(
    @JvmField val scope: s5.d_2,
    @JvmField val pressState: m0.z0_2,
    completion: v4.c_2?,
) : x4.i_2(3, completion), (Any?, Any?, Any?) -> Any? {
    @JvmField var label: Int = 0
    @JvmField var pressScope: q.t0_2? = null
    @JvmField var offset: Long = 0L

    /**
     * The casts expect a q.t0_2 press scope, an e1.c_2 position whose a field gives the offset,
     * and a continuation. Any other type fails with ClassCastException before anything runs.
     */
    override fun invoke(pressScope: Any?, position: Any?, completion: Any?): Any? {
        val scope = pressScope as q.t0_2
        val offset = (position as e1.c_2).a
        val continuation = completion as v4.c_2
        // Each call builds a fresh instance, so the label and the press values from one press
        // never carry into another.
        val lambda = PressHandler(this.scope, pressState, continuation)
        lambda.pressScope = scope
        lambda.offset = offset
        return lambda.m(Unit)
    }

    override fun m(result: Any?): Any? {
        var outcome = result
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            e6.l_2.W(outcome)
        } else {
            e6.l_2.W(outcome)
            // The press is reported before waiting, so it is seen even if the wait never returns a
            // result.
            n5.z_2.o(scope, null, q.e1_2(pressState, offset, null), 3)
            this.label = 1
            // Set the label to 1 before the call, so a resume after suspension goes straight to
            // reading the release result instead of reporting the press again.
            outcome = pressScope!!.c(this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The result read on resume at label 1 and a value returned without suspending both reach
        // this cast. Either must be a Boolean, or the cast throws.
        val released = outcome as Boolean
        n5.z_2.o(scope, null, d2_2(pressState, released, null), 3)
        return Unit
    }
}
