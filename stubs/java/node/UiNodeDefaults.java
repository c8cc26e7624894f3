// Stand-in for Compose UI: androidx.compose.ui.node.ComposeUiNode.Companion (readable twin of w1.i_2)
package node;

public final class UiNodeDefaults {
    public static final NodeConstructor constructor = w1.i_2.b;
    public static final NodeSetter setMeasurePolicy = w1.i_2.e;
    public static final NodeSetter setCompositionLocalMap = w1.i_2.d;
    public static final NodeSetter setCompositeKeyHash = w1.i_2.f;
    public static final NodeSetter setModifier = w1.i_2.c;
}
