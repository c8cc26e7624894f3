// Stand-in for Compose UI: the ComposeUiNode.Constructor type under its minified name
package w1;

public class n_2 extends node.NodeConstructor {

    public n_2(java.util.function.Supplier<runtime.Node> factory) {
        super(factory);
    }
}
