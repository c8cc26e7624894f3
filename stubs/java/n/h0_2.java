// Stand-in for Compose UI/foundation/material: androidx.compose.animation.core type (InfiniteTransition/animation state holder)
package n;

public class h0_2 {
}
