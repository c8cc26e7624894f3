// Stand-in for Compose UI/foundation/material: node property setter function type (ComposeUiNode.Set* values)
package w1;

public class h_2 {
}
