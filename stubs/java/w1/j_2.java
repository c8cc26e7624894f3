// Stand-in for Compose UI: androidx.compose.ui.node.ComposeUiNode (c = Companion instance)
package w1;

public interface j_2 {
    i_2 c = new i_2();
}
