// Stand-in for Compose UI/foundation/material: androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash
package w1;

public final class i_2 {
    public static n_2 b;
    public static h_2 c;
    public static h_2 d;
    public static h_2 e;
    public static h_2 f;
}
