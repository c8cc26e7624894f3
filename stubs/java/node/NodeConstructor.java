// Stand-in for Compose UI: ComposeUiNode.Constructor, a node factory (readable twin of w1.n_2)
package node;

public class NodeConstructor {
    private final java.util.function.Supplier<runtime.Node> factory;

    public NodeConstructor(java.util.function.Supplier<runtime.Node> factory) {
        this.factory = factory;
    }

    public runtime.Node create() {
        return factory.get();
    }
}
