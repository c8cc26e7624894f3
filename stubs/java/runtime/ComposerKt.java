// Stand-in for the Compose runtime: runtime statics: updateChangedFlags, mutableStateOf(value, policy), Updater.set
package runtime;

public final class ComposerKt {

    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public static MutableState mutableStateOf(Object value, EmptyPolicy policy) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public static void set(node.NodeSetter block, Object value, Composer composer) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }
}
