// Stand-in for Compose UI/foundation/material: NOT NAMED IN THE SOURCE: type of field u.g_2.a (androidx.compose.foundation.lazy.layout.MutableIntervalList); b = addInterval
package u;

public interface MutableIntervalList {

    void b(int size, u.f value);
}
