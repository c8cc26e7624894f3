// Stand-in for Compose UI/foundation/material: node factory function type (ComposeUiNode.Constructor value)
package w1;

public class n_2 {
}
