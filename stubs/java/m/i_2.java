// Stand-in for Compose UI/foundation/material: androidx.compose.animation.AnimatedContentScope
package m;

public interface i_2 {
}
