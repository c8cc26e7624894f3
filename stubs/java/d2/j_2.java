// Stand-in for Compose UI/foundation/material: androidx.compose.ui.semantics.SemanticsPropertyReceiver
package d2;

public interface j_2 {
}
