/*
 * Holds eleven suspend lambda bodies in one class. A constructor stores a kind and up to four
 * values in j, k, l and m. invoke asks i for a fresh copy bound to its argument and then runs m on
 * that copy. m picks the body by kind and steps through it as a state machine keyed on label.
 * Before any call that may suspend, a body sets label and saves what it needs afterwards in j or
 * k, so a resume through m can restore them and continue at the right step. Body 0 builds a
 * PressHandler, and body 9 builds a body 8 to collect its upstream.
 */
package a0

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.store.ui.ViewModelCoroutine
import j0.e3_2
import j0.g3_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/** Several suspend lambda bodies sharing one class; [kind] selects the body that runs. */
class SuspendBodies : x4.i_2, (Any?, Any?) -> Any? {
    /**
     * This is the resume point of the running body. It is 0 on first entry, and each body rejects
     * any value it never sets with the resume error.
     */
    @JvmField var label: Int = 0
    /**
     * This value chooses the body in invoke, i and m. i passes it on explicitly, or through the
     * kind-6 constructor, so a copy always runs the same body as its source.
     */
    @JvmField val kind: Int
    /**
     * Besides holding constructor input, k is overwritten by bodies 1 and 5 with state to restore
     * on resume. Body 1 sets it back to null once only the mutex is still needed.
     */
    @JvmField var k: Any? = null
    /**
     * l and m are set once by a constructor and are only read afterwards.
     */
    @JvmField val l: Any?
    @JvmField val m: Any?
    @JvmField var j: Any? = null

    /**
     * This constructor serves the else body. block turns the scope into a value, reference keeps
     * the record of the latest run, and action is applied to that value.
     */
    constructor(block: (Any?) -> Any?, reference: AtomicReference<*>, action: (Any?, Any?) -> Any?, completion: v4.c_2?) : super(2, completion) {
        // Kind 10 has no case of its own and runs the else branch.
        kind = 10
        k = block
        l = reference
        m = action
    }

    /**
     * The argument casts differ by body. Body 0 takes q1.z_2, body 2 takes x1.o0_2, body 8 takes
     * SharingCommand, and the rest take a CoroutineScope. A wrong type fails with
     * ClassCastException before any body runs.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        when (kind) {
            // Each call gets a fresh instance from i, so no run shares a label or fields with
            // another.
            0 -> return (i(argument as q1.z_2, completion as v4.c_2) as SuspendBodies).m(Unit)
            1 -> return (i(argument as CoroutineScope, completion as v4.c_2) as SuspendBodies).m(Unit)
            // Bodies 2 and 5 report suspended whatever their first step returns.
            2 -> {
                (i(argument as x1.o0_2, completion as v4.c_2) as SuspendBodies).m(Unit)
                return COROUTINE_SUSPENDED
            }
            3 -> return (i(argument as CoroutineScope, completion as v4.c_2) as SuspendBodies).m(Unit)
            4 -> return (i(argument as CoroutineScope, completion as v4.c_2) as SuspendBodies).m(Unit)
            5 -> {
                (i(argument as CoroutineScope, completion as v4.c_2) as SuspendBodies).m(Unit)
                return COROUTINE_SUSPENDED
            }
            6 -> return (i(argument as CoroutineScope, completion as v4.c_2) as SuspendBodies).m(Unit)
            7 -> return (i(argument as CoroutineScope, completion as v4.c_2) as SuspendBodies).m(Unit)
            8 -> return (i(argument as SharingCommand, completion as v4.c_2) as SuspendBodies).m(Unit)
            9 -> return (i(argument as CoroutineScope, completion as v4.c_2) as SuspendBodies).m(Unit)
            else -> return (i(argument as CoroutineScope, completion as v4.c_2) as SuspendBodies).m(Unit)
        }
    }

    /**
     * Builds a new instance with the given completion, using the constructor that places each
     * stored input in the slot its body reads. label is never copied, so every copy starts at 0.
     */
    override fun i(argument: Any?, completion: v4.c_2): v4.c_2 {
        when (kind) {
            0 -> {
                // The three-value constructor keeps k, l and m in the same slots, and the pointer
                // scope argument goes into j.
                val lambda = SuspendBodies(k as s5.d_2, l as m0.z0_2, m as m0.z0_2, completion, 0)
                lambda.j = argument
                return lambda
            }
            // Bodies 1, 3, 4, 6 and 9 ignore the argument. Bodies 3, 4 and 9 carry j over from
            // this instance instead.
            1 -> return SuspendBodies(l as v5.c_2, m as ViewModelCoroutine, completion, 1)
            2 -> {
                val lambda = SuspendBodies(k as (Any?) -> Any?, l as c0.d_2, m as c0.t_2, completion, 2)
                lambda.j = argument
                return lambda
            }
            3 -> return SuspendBodies(this.j as c2.d_2, k as ScrollCaptureSession, l as Rect, m as Consumer<*>, completion, 3)
            4 -> return SuspendBodies(this.j, k as n.c_2, l as m0.z0_2, m as m0.z0_2, completion, 4)
            5 -> {
                val lambda = SuspendBodies(l as m0.z0_2, m as n.h0_2, completion, 5)
                lambda.j = argument
                return lambda
            }
            // This constructor fixes the body to 6.
            6 -> return SuspendBodies(l as m0.z0_2, k as g3_2, m as app.store.ui.StoreViewModel, completion)
            7 -> {
                val lambda = SuspendBodies(k as q.j_2, l as q.b2_2, m as q.e_2, completion, 7)
                lambda.j = argument
                return lambda
            }
            8 -> {
                val lambda = SuspendBodies(k as q5.d_2, l as q5.b0_2, m as Float?, completion, 8)
                lambda.j = argument
                return lambda
            }
            9 -> return SuspendBodies(this.j as SharingStarted, k as q5.d_2, l as q5.b0_2, m as Float?, completion, 9)
            else -> {
                val lambda = SuspendBodies(k as (Any?) -> Any?, l as AtomicReference<*>, m as (Any?, Any?) -> Any?, completion)
                lambda.j = argument
                return lambda
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(result: Any?): Any? {
        // unitResult is the normal return value. Bodies 0 and 8 change it to null or to the
        // suspended marker instead of returning early.
        var unitResult: Any? = Unit
        // Each call's result is compared by identity with this value. When a call returns it, the
        // body must return it at once and wait to be resumed through m.
        val suspended: Any? = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // The label is 0 on first entry and 1 after the call suspends. Any other value is
                // reported and yields null.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        e6.l_2.W(result)
                    } else {
                        b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    e6.l_2.W(result)
                    val pointerScope = this.j as q1.z_2
                    val onPress = PressHandler(this.k as s5.d_2, l as m0.z0_2, null)
                    val onTap = c2_2(m as m0.z0_2, 1)
                    // label becomes 1 before the call. A resume then takes the label 1 branch and
                    // returns Unit without building the handlers again.
                    this.label = 1
                    val noPress: q.k0_2 = q.z1_2.a
                    val pressScope = q.t0_2(pointerScope)
                    val outcome = n5.z_2.d(t_2(pointerScope, onPress, onTap, pressScope, null), this)
                    // Returns suspended only if the call suspended, and Unit otherwise.
                    if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            1 -> {
                // For example, if the call on the mutex suspends, the body resumes at label 1 with
                // the mutex and owner from j and k. It then runs the block at label 2 and releases
                // once at the end.
                val label = this.label
                val mutex: v5.c_2
                // Label 2 means the block ran and suspended, so only the release remains. The
                // mutex comes back from j, where it was saved just before the block ran.
                if (label == 2) {
                    mutex = this.j as v5.c_2
                    try {
                        e6.l_2.W(result)
                    } catch (e: Throwable) {
                        // A failure delivered on resume still releases the lock before it is
                        // rethrown.
                        mutex.e(null)
                        throw e
                    }
                } else {
                    val owner: ViewModelCoroutine?
                    if (label != 0) {
                        if (label != 1) {
                            b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 means the call on the mutex suspended. The owner and mutex are
                        // restored from k and j.
                        owner = this.k as ViewModelCoroutine?
                        mutex = this.j as v5.c_2
                        e6.l_2.W(result)
                    } else {
                        e6.l_2.W(result)
                        mutex = l as v5.c_2
                        owner = m as ViewModelCoroutine
                        // The mutex and owner are stored before suspending on the lock, so a
                        // resume at label 1 can restore them.
                        this.j = mutex
                        this.k = owner
                        this.label = 1
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                    }
                    // The lock is released whether the block completes or fails.
                    try {
                        // The block is built from the owner alone. Only whether the call suspends
                        // decides the next step, and a returned value is not kept.
                        val block = q0_2(owner, null, 1)
                        this.j = mutex
                        // The owner is dropped once the block has been built, because only the
                        // mutex is needed after resuming.
                        this.k = null
                        // label becomes 2 before the call, so a resume skips straight to the
                        // release at the end.
                        this.label = 2
                        if (n5.z_2.d(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.e(null)
                        throw e
                    }
                }
                // Both label 2 and a block that finishes without suspending reach this point, so
                // the lock is released exactly once on success.
                mutex.e(null)
                return unitResult
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e6.l_2.W(result)
                } else {
                    e6.l_2.W(result)
                    val input = this.j as x1.o0_2
                    val task = t_2(input, this.k as (Any?) -> Any?, l as c0.d_2, m as c0.t_2, null, 3)
                    // label becomes 1 first, so a resume goes to the throw below instead of
                    // starting the task again.
                    this.label = 1
                    if (n5.z_2.d(task, this) === suspended) {
                        return suspended
                    }
                }
                // This body never completes normally: after the task returns it always throws.
                throw g4.e_2()
            }
            3 -> {
                val label = this.label
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e6.l_2.W(result)
                    // On resume, the captured bounds arrive as the resume result.
                    outcome = result
                } else {
                    e6.l_2.W(result)
                    val scrollCapture = this.j as c2.d_2
                    val session = this.k as ScrollCaptureSession
                    val rect = l as Rect
                    // Copies left, top, right and bottom unchanged into the bounds type used by
                    // the capture call.
                    val bounds = r2.i_2(rect.left, rect.top, rect.right, rect.bottom)
                    // label becomes 1 before the capture call, so a resumed result is treated as
                    // the captured bounds.
                    this.label = 1
                    outcome = c2.d_2.a(scrollCapture, session, bounds, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val captured = outcome as r2.i_2
                (m as Consumer<Any?>).accept(f1.i0_2.s(captured))
                return unitResult
            }
            4 -> {
                // animatable is read from k before the label check, so the first entry and a
                // resume use the same object.
                val animatable = this.k as n.c_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    e6.l_2.W(result)
                } else {
                    e6.l_2.W(result)
                    // No animation runs when the target already equals the current value, and the
                    // listener is not called in that case.
                    if (this.j == animatable.e.getValue()) {
                        return unitResult
                    }
                    // The target and value are the same k and j read above. The spec is the value
                    // state l holds when the animation starts.
                    val target = this.k as n.c_2
                    val targetValue = this.j
                    val specState: m0.j2_2 = l as m0.z0_2
                    val converter: n.o0_2 = n.f.a
                    val spec = specState.getValue() as n.k_2
                    this.label = 1
                    // label becomes 1 first, so on resume the body goes straight to notifying the
                    // listener.
                    if (n.c_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: m0.j2_2 = m as m0.z0_2
                val converter: n.o0_2 = n.f.a
                // The listener is read after the animation ends, so the latest one is used. A null
                // listener is skipped.
                val listener = listenerState.getValue() as ((Any?) -> Any?)?
                if (listener != null) {
                    // The listener receives animatable.d() once the animation has ended, not the
                    // requested value j.
                    listener.invoke(animatable.d())
                }
                return unitResult
            }
            5 -> {
                val label = this.label
                // factor is a Ref, so each frame built below is handed the same box. The body
                // rereads element after every frame instead of using a copied value.
                val factor: Ref.FloatRef
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 2 means the wait on the flow has finished. The loop then builds
                        // the next frame with the restored scope and factor.
                        factor = this.k as Ref.FloatRef
                        scope = this.j as CoroutineScope
                        e6.l_2.W(result)
                    } else {
                        factor = this.k as Ref.FloatRef
                        scope = this.j as CoroutineScope
                        e6.l_2.W(result)
                        // If the factor is zero when the frame resumes, wait on the flow before
                        // the next frame instead of running frames at zero.
                        if (factor.element == 0.0f) {
                            val flow = m0.d_2.P(o_2(18, scope))
                            val collector = n.g0(2, null)
                            this.j = scope
                            this.k = factor
                            this.label = 2
                            if (q5.s_2.f(flow, collector, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    e6.l_2.W(result)
                    scope = this.j as CoroutineScope
                    factor = Ref.FloatRef()
                    // Starts at 1.0, so the first frame runs without waiting.
                    factor.element = 1.0f
                }
                while (true) {
                    // A new frame is built on each pass, from state l, the n.h0_2 in m, the shared
                    // factor and the scope.
                    val frame = x_2(l as m0.z0_2, m as n.h0_2, factor, scope, 2)
                    // The scope and factor are saved before every wait. Both the frame wait and
                    // the flow wait can suspend, and a resume restores them from j and k at label
                    // 1 or 2.
                    this.j = scope
                    this.k = factor
                    this.label = 1
                    // The loop ends once the context holds x1.m1_2.d, and the body then returns
                    // null.
                    if (this.j()[x1.m1_2.d] != null) {
                        b4.d_2.c()
                        break
                    }
                    // A resume at label 1 repeats the zero check in its own branch and then
                    // re-enters this loop. For example, if factor is still 1.0 after the frame,
                    // the next frame follows at once, and if it reads 0.0, the body first waits on
                    // the flow.
                    if (m0.d_2.B(this.j()).v(frame, this) === suspended) {
                        return suspended
                    }
                    // When the factor drops to zero, wait until it becomes non-zero again.
                    if (factor.element == 0.0f) {
                        val flow = m0.d_2.P(o_2(18, scope))
                        val collector = n.g0(2, null)
                        this.j = scope
                        this.k = factor
                        this.label = 2
                        if (q5.s_2.f(flow, collector, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // This return is reached only when the loop breaks on the context check.
                return null
            }
            6 -> {
                val label = this.label
                val model: app.store.ui.StoreViewModel
                if (label != 0) {
                    if (label != 1) {
                        b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    model = this.j as app.store.ui.StoreViewModel
                    e6.l_2.W(result)
                } else {
                    e6.l_2.W(result)
                    // The message is read from state l once, on first entry, not after the wait.
                    val message = ((l as m0.z0_2).getValue() as app.store.ui.StoreUiState).message
                    // With no message there is nothing to show, and the state is left untouched.
                    if (message == null) {
                        return unitResult
                    }
                    val hostState = this.k as g3_2
                    model = m as app.store.ui.StoreViewModel
                    this.j = model
                    this.label = 1
                    // The message is passed wrapped in e3_2. label becomes 1 before the call, so a
                    // resume goes straight to clearing the state, with the model restored from j.
                    if (hostState.a(e3_2(message), this) === suspended) {
                        return suspended
                    }
                }
                // Clear the shown message from the state.
                val stateFlow = model.state
                var value: Any?
                do {
                    // Rereads and retries until g accepts the pair, so a change made between the
                    // read and the write is redone on the latest value and not overwritten. The
                    // copy only resets the flagged fields.
                    value = stateFlow.getValue()
                } while (!stateFlow.g(
                        value,
                        app.store.ui.StoreUiState.copy(value as app.store.ui.StoreUiState, false, null, null, null, null, null, null, null, null, null,
                            false, null, 2047)))
                return unitResult
            }
            7 -> {
                // node comes from k on every entry, including a resume, and every exit writes its
                // fields z and x.
                val node = this.k as q.j_2
                val controller = node.u
                val label = this.label
                // Only labels 0 and 1 are valid here, and the job is created only on first entry.
                if (label != 0 && label != 1) {
                    b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var job: n5.w0_2? = null
                if (label == 0) {
                    e6.l_2.W(result)
                    // On resume, job stays null. It is needed only to build the task, which
                    // happens on first entry alone.
                    job = n5.z_2.i((this.j as CoroutineScope).coroutineContext)
                }
                try {
                    if (label == 1) {
                        e6.l_2.W(result)
                    } else {
                        // z stays true only while the scroll task runs, and every exit path resets
                        // it.
                        node.z = true
                        val scrollable = node.r
                        val priority = o.p0_2.Default
                        val task = t_2(l as q.b2_2, node, m as q.e_2, job, null, 5)
                        this.label = 1
                        // Runs the task through the node's scrollable with the Default priority.
                        // label becomes 1 first, so a resume continues with controller.e().
                        if (scrollable.e(priority, task, this) === suspended) {
                            return suspended
                        }
                    }
                    // The controller hears of success here, of cancellation with its exception,
                    // and of any other failure with null. In every case z and x end up false.
                    controller.e()
                } catch (e: CancellationException) {
                    node.z = false
                    controller.b(e)
                    node.x = false
                    throw e
                } catch (e: Throwable) {
                    node.z = false
                    controller.b(null)
                    node.x = false
                    throw e
                }
                // On success the controller first hears e() and then b(null). This path resets
                // both flags the same way the failure paths do.
                node.z = false
                controller.b(null)
                node.x = false
                return unitResult
            }
            8 -> {
                val stateFlow = l as q5.b0_2
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        e6.l_2.W(result)
                    } else {
                        b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    e6.l_2.W(result)
                    // The command is the SharingCommand that i placed in j from the invoke
                    // argument.
                    val ordinal = (this.j as SharingCommand).ordinal
                    // Ordinal 0 collects upstream into the state flow, and ordinal 2 resets it to
                    // the initial value. Any other ordinal does nothing.
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            // m holds the initial value. Body 9 passes its own m here when it
                            // builds this body.
                            val initial: Any? = m as Float?
                            if (initial === q5.s_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.i(null, initial as Float?)
                        }
                    } else {
                        val upstream = this.k as q5.d_2
                        this.label = 1
                        // label becomes 1 first, so when the collection resumes the body simply
                        // returns Unit.
                        if (upstream.c(stateFlow, this) === suspended) {
                            unitResult = suspended
                        }
                    }
                }
                return unitResult
            }
            9 -> {
                val upstream = this.k as q5.d_2
                val stateFlow = l as q5.b0_2
                val label = this.label
                // Labels 1, 3 and 4 mark the final wait, so a resume there only returns Unit.
                // Label 2 marks the wait for a subscriber and falls through to start collecting.
                if (label != 0) {
                    if (label == 1) {
                        e6.l_2.W(result)
                        return unitResult
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        e6.l_2.W(result)
                        return unitResult
                    }
                    e6.l_2.W(result)
                } else {
                    e6.l_2.W(result)
                    val started = this.j as SharingStarted
                    // Eagerly starts collection at once (label 1). Lazily waits on the subscription
                    // count first (label 2) and then collects (label 3). Any other value is driven
                    // through the command flow (label 4).
                    if (started === SharingStarted.Eagerly) {
                        this.label = 1
                        if (upstream.c(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unitResult
                    }
                    if (started !== SharingStarted.Lazily) {
                        // This path handles any strategy other than Eagerly and Lazily. The
                        // strategy's commands are combined with the subscription count, passed
                        // through q2_2 with the filter, and then through q5.s_2.d twice.
                        val subscriptionCount = stateFlow.f()
                        val command = q5.x_2(started, null)
                        val context = EmptyCoroutineContext
                        val overflow = BufferOverflow.SUSPEND
                        val commands = r5.j_2(command, subscriptionCount, context, -2, overflow)
                        val filter = m0.p1_2(2, null, 1)
                        val distinctCommands = q5.s_2.d(q5.s_2.d(q2_2(commands, 15, filter)))
                        // This body 8 uses the same upstream, state flow and initial value, so the
                        // commands reaching it follow the ordinal rules of body 8.
                        val collectUpstream = SuspendBodies(upstream, stateFlow, m as Float?, null, 8)
                        // label becomes 4 before the chained collection, so a resume ends the body
                        // with Unit.
                        this.label = 4
                        val latest = q5.h_2(collectUpstream, null)
                        var outcome: Any? = r5.j_2(latest, distinctCommands, context, -2, overflow)
                            .n(context, 0, overflow)
                            .c(r5.n_2.d, this)
                        // Any finished result is turned into Unit, so only suspension is passed
                        // up.
                        if (outcome !== suspended) {
                            outcome = unitResult
                        }
                        if ((if (outcome !== suspended) unitResult else outcome) === suspended) {
                            return suspended
                        }
                        return unitResult
                    }
                    // On the Lazily path, the subscription count is collected with q5.m_2 first.
                    // Label 2 makes a resume fall through to the collection below.
                    val subscriptionCount = stateFlow.f()
                    val firstSubscriber = q5.m_2(2, null)
                    this.label = 2
                    if (q5.s_2.f(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // The Lazily first entry and a label 2 resume both reach this point. label becomes
                // 3 first, so the next resume just returns Unit.
                this.label = 3
                if (upstream.c(stateFlow, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            else -> {
                val reference = l as AtomicReference<Any?>
                val label = this.label
                val current: y0.q_2
                var outcome: Any?
                if (label == 2) {
                    current = this.j as y0.q_2
                    try {
                        e6.l_2.W(result)
                    } catch (e: Throwable) {
                        // Clears the slot only while it still holds this run; if a newer run has
                        // already replaced it, the loop exits and leaves the newer run in place.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                    outcome = result
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            b4.d_2.p("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Label 1 means the wait for the previous run has ended, and current is
                        // restored from j.
                        current = this.j as y0.q_2
                        e6.l_2.W(result)
                    } else {
                        e6.l_2.W(result)
                        val scope = this.j as CoroutineScope
                        // The job is built from the scope's context, and the value comes from
                        // applying the block in k to the scope.
                        current = y0.q_2(n5.z_2.i(scope.coroutineContext), (this.k as (Any?) -> Any?).invoke(scope))
                        // Cancel the previous run and wait for it to finish.
                        val previous = reference.getAndSet(current) as y0.q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            this.j = current
                            this.label = 1
                            previousJob.c(null)
                            val joined = previousJob.A(this)
                            // The body returns early only if the join suspended. Any other join
                            // result falls through to running the action.
                            if ((if (joined === suspended) joined else unitResult) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val action = m as (Any?, Any?) -> Any?
                        val value = current.b
                        // current is saved in j before the action, so a failure delivered on
                        // resume can still clear the slot.
                        this.j = current
                        this.label = 2
                        // label becomes 2 before the action, so its resumed result is returned as
                        // this body's result.
                        outcome = action.invoke(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                }
                // On normal completion the slot is cleared the same way as on failure, and the
                // action's result is returned. For example, if run A is replaced by run B before A
                // finishes, A's compareAndSet fails and reference.get() returns B, so the loop
                // ends and B stays.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
        }
    }

    /**
     * Fields are filled in order: j, k, l, m.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: v4.c_2?, kind: Int) : super(2, completion) {
        // i uses this constructor for bodies 3, 4 and 9, whose first value is this instance's j.
        this.kind = kind
        j = first
        k = second
        l = third
        m = fourth
    }

    /**
     * j is left null here; i sets it from the argument where the body needs it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: v4.c_2?, kind: Int) : super(2, completion) {
        // Bodies 0, 2, 7 and 8 are built with this constructor, and body 9 uses it for the body 8
        // it creates.
        this.kind = kind
        k = first
        l = second
        m = third
    }

    /**
     * j and k start null; the body fills them as it runs.
     */
    constructor(first: Any?, second: Any?, completion: v4.c_2?, kind: Int) : super(2, completion) {
        // Bodies 1 and 5 are built with this constructor. Both fill j and k with saved state as
        // they run.
        this.kind = kind
        l = first
        m = second
    }

    /**
     * kind is fixed to 6. state goes to l, the host state to k and the model to m, the slots body
     * 6 reads.
     */
    constructor(state: m0.z0_2, hostState: g3_2, model: app.store.ui.StoreViewModel, completion: v4.c_2?) : super(2, completion) {
        kind = 6
        l = state
        k = hostState
        m = model
    }
}
