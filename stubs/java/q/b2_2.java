// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.gestures type (ScrollingLogic/ScrollScope wrapper)
package q;

public class b2_2 {
}
