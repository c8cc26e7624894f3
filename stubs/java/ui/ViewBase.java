// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Modifier.Node
package ui;

public abstract class ViewBase {
}
