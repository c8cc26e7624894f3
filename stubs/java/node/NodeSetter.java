// Stand-in for Compose UI/foundation/material: ComposeUiNode.Set* value type (readable twin of w1.h_2)
package node;

public class NodeSetter {
}
