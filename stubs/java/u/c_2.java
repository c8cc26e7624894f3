// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.lazy.LazyItemScope
package u;

public interface c_2 {
}
