// Stand-in for Compose UI/foundation/material: androidx.compose.ui.platform type (suspend-lambda argument)
package x1;

public class o0_2 {
}
