// Stand-in for Compose UI/foundation/material: androidx.compose.ui.node type passed into FlowStep (owner/node)
package w1;

public class z0_2 {
}
