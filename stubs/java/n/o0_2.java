// Stand-in for Compose UI/foundation/material: androidx.compose.animation.core.TwoWayConverter
package n;

public interface o0_2 {
}
