// Stand-in for the Compose runtime: the outline that keeps a new node's composite key hash (readable twin of app.flow.Formats.updateCompositeKey)
package helpers;

public final class ComposeHelpers {

    public static void setKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter block) {
        composer.updateRememberedValue(hash);
        runtime.ComposerKt.set(block, value, composer);
    }
}
