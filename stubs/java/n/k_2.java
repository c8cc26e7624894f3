// Stand-in for Compose UI/foundation/material: androidx.compose.animation.core.AnimationSpec
package n;

public interface k_2 {
}
