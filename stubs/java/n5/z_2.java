// Stand-in for kotlinx-coroutines: BuildersKt/JobKt statics: o = launch$default, d = coroutineScope, i = the context's Job
package n5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import v4.KotlinContinuation;

public final class z_2 {

    // Mask bit 1 leaves the context out, bit 2 the start mode.
    public static w0_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new KotlinJob(BuildersKt.launch(scope, extra, CoroutineStart.DEFAULT, body(block)));
    }

    public static Object d(Function2 block, v4.c_2 completion) {
        return CoroutineScopeKt.coroutineScope(body(block), KotlinContinuation.of(completion));
    }

    public static w0_2 i(CoroutineContext context) {
        return new KotlinJob(JobKt.getJob(context));
    }

    // The block runs with the coroutine's scope and continuation under the app's names.
    static Function2<CoroutineScope, Object, Object> body(Function2 block) {
        return (scope, continuation) -> block.invoke(new s5.d_2(scope.getCoroutineContext()), KotlinContinuation.from(continuation));
    }
}
