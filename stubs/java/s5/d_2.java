// Stand-in for kotlinx-coroutines: kotlinx.coroutines.internal.ContextScope, a CoroutineScope under both names
package s5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class d_2 implements n5.x_2, CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineScope of(n5.x_2 scope) {
        return scope instanceof CoroutineScope ? (CoroutineScope) scope : new d_2(scope.l().context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public v4.h_2 l() {
        return new v4.h_2(context);
    }
}
