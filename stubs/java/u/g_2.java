// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope impl): o = item$default(scope, content), a = intervals (MutableIntervalList)
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    static final c_2 ITEM_SCOPE = new c_2() {
    };

    public final u.MutableIntervalList a = new u.MutableIntervalList();

    // Runs the LazyListScope block, which adds the intervals.
    public g_2(Function1 content) {
        content.invoke(this);
    }

    public static void o(g_2 scope, u0.a_2 content) {
        scope.a.b(1, new f(null, null, (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }

    /** Composes every item in order, each with its index in its interval. */
    public void compose(runtime.Composer composer) {
        // All items are composed at once here; a lazy list composes only those it lays out.
        for (int interval = 0; interval < a.intervals.size(); interval++) {
            Function4 item = a.intervals.get(interval).item;
            for (int index = 0; index < a.sizes.get(interval); index++) {
                item.invoke(ITEM_SCOPE, index, composer, 0);
            }
        }
    }
}
