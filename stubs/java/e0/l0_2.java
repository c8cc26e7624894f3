// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.text field/selection state (suspend-lambda argument)
package e0;

public class l0_2 {
}
