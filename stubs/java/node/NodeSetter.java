// Stand-in for Compose UI: a ComposeUiNode.Set* property setter (readable twin of w1.h_2)
package node;

public class NodeSetter {
    private final java.util.function.BiConsumer<runtime.Node, Object> setter;

    public NodeSetter(java.util.function.BiConsumer<runtime.Node, Object> setter) {
        this.setter = setter;
    }

    public void apply(runtime.Node node, Object value) {
        setter.accept(node, value);
    }
}
