// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.lazy.LazyListInterval(key, type, item)
package u;

public final class f {
    public final d5.c_2 key;
    public final d5.c_2 type;
    // (LazyItemScope, index, composer, changed)
    public final d5.g_2 item;

    public f(d5.c_2 key, d5.c_2 type, d5.g_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
