// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.lazy.LazyListInterval(key, type, item)
package u;

public final class f {

    public f(d5.c_2 key, d5.c_2 type, u0.a_2 item) {
    }
}
