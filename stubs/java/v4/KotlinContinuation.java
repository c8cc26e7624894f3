// Stand-in helper: hands a v4.c_2 continuation to kotlinx.coroutines as Kotlin's Continuation, and wraps Kotlin's for the app's code
package v4;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class KotlinContinuation implements Continuation<Object> {
    public final c_2 target;

    private KotlinContinuation(c_2 target) {
        this.target = target;
    }

    public static Continuation<Object> of(c_2 continuation) {
        return continuation instanceof Wrapped ? ((Wrapped) continuation).continuation : new KotlinContinuation(continuation);
    }

    public static c_2 from(Object continuation) {
        return continuation instanceof KotlinContinuation ? ((KotlinContinuation) continuation).target
                : new Wrapped((Continuation<Object>) continuation);
    }

    // Kotlin's failure holder becomes r4.g_2, and back.
    public static Object fromKotlin(Object result) {
        return result instanceof Result.Failure ? new r4.g_2(((Result.Failure) result).exception) : result;
    }

    public static Object toKotlin(Object result) {
        return result instanceof r4.g_2 ? ResultKt.createFailure(((r4.g_2) result).exception) : result;
    }

    @Override
    public CoroutineContext getContext() {
        return target.j();
    }

    // kotlinx resumes this directly; the resumption runs on the context's dispatcher.
    @Override
    public void resumeWith(Object result) {
        Object value = fromKotlin(result);
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> target.resume(value));
        } else {
            target.resume(value);
        }
    }

    static final class Wrapped implements c_2 {
        final Continuation<Object> continuation;

        Wrapped(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext j() {
            return continuation.getContext();
        }

        @Override
        public void resume(Object result) {
            continuation.resumeWith(toKotlin(result));
        }
    }
}
