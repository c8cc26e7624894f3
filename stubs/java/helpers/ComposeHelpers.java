// Stand-in for the Compose runtime: R8 outline: composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) (readable twin of a0.z0_2.m)
package helpers;

public final class ComposeHelpers {

    public static void setKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter block) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }
}
