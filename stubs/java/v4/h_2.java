// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext (d = EmptyCoroutineContext), holding Kotlin's own context
package v4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final h_2 d = new h_2(EmptyCoroutineContext.INSTANCE);

    public final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }

    public Object h(Object key) {
        return context.get((CoroutineContext.Key) key);
    }
}
