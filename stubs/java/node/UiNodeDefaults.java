// Stand-in for Compose UI/foundation/material: androidx.compose.ui.node.ComposeUiNode.Companion (readable twin of w1.i_2)
package node;

public final class UiNodeDefaults {
    public static NodeConstructor constructor;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setCompositionLocalMap;
    public static NodeSetter setCompositeKeyHash;
    public static NodeSetter setModifier;
}
