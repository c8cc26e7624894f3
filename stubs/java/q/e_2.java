// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.gestures type (BringIntoViewSpec/AnimationState)
package q;

public class e_2 {
}
