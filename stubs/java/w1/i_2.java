// Stand-in for Compose UI: ComposeUiNode.Companion: b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash
package w1;

public final class i_2 {
    // A layout node is named by its measure policy: Row, Column or Box.
    public static final n_2 b = new n_2(() -> new runtime.Node("Layout"));
    public static final h_2 c = new h_2(runtime.Node::setModifier);
    /**
     * Locals are dropped here; the library's setter stores them on the node.
     */
    public static final h_2 d = new h_2((node, locals) -> { });
    public static final h_2 e = new h_2((node, policy) -> {
        node.measurePolicy = policy;
        node.kind = String.valueOf(policy);
    });
    public static final h_2 f = new h_2((node, hash) -> node.compositeKeyHash = (Integer) hash);
}
