// Stand-in for Compose UI: the ComposeUiNode.Set* setter type under its minified name
package w1;

public class h_2 extends node.NodeSetter {

    public h_2(java.util.function.BiConsumer<runtime.Node, Object> setter) {
        super(setter);
    }
}
