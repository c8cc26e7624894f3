// Stand-in for the Compose runtime: androidx.compose.runtime.Composer/ComposerImpl (readable twin of m0.p_2)
package runtime;

public class Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public boolean getSkipping() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean changed(Object value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean changed(boolean value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean changedInstance(Object value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void startReplaceGroup(int key) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void end(boolean isNode) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public Object consume(Object compositionLocal) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public composable.PersistentLocalMap getCurrentLocals() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void startReusableNode() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void createNode(node.NodeConstructor factory) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void useNode() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public Object rememberedValue() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }
}
