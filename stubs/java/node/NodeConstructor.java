// Stand-in for Compose UI/foundation/material: ComposeUiNode.Constructor value type (readable twin of w1.n_2)
package node;

public class NodeConstructor {
}
