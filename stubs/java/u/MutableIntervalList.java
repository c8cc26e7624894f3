// Stand-in for Compose UI/foundation/material: NOT NAMED IN THE SOURCE: type of field u.g_2.a (androidx.compose.foundation.lazy.layout.MutableIntervalList); b = addInterval
package u;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<u.f> intervals = new ArrayList<>();
    public final List<Integer> sizes = new ArrayList<>();

    /**
     * Size is not checked here; the library's addInterval rejects a negative size and adds nothing
     * for zero.
     */
    public void b(int size, u.f value) {
        intervals.add(value);
        sizes.add(size);
    }
}
