// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.lazy.LazyListInterval(key, type, item)
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f {
    public final Function1 key;
    public final Function1 type;
    // (LazyItemScope, index, composer, changed)
    public final Function4 item;

    public f(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
