// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.gestures.PressGestureScope-related type (NoPressGesture)
package q;

public interface k0_2 {
}
