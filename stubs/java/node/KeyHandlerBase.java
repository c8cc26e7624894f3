// Stand-in for Compose UI/foundation/material: androidx.compose.ui.node.DelegatableNode-style marker for key input nodes
package node;

public interface KeyHandlerBase {
}
