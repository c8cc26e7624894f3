// Stand-in for the Compose runtime: statics updateChangedFlags, mutableStateOf(value, policy), Updater.set
package runtime;

public final class ComposerKt {

    // Keeps the stable and forced bits and drops the "same"/"different" marks of the caller.
    public static int updateChangedFlags(int flags) {
        int lowBits = 306783378 & flags;
        int highBits = 613566756 & flags;
        return (flags & -920350135) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
    }

    public static MutableState mutableStateOf(Object value, EmptyPolicy policy) {
        return new m0.g1_2(value, policy);
    }

    /**
     * Applies the value on every pass, unlike Compose's Updater.set, which applies it only while
     * inserting or when the value has changed.
     */
    public static void set(node.NodeSetter block, Object value, Composer composer) {
        block.apply(composer.currentNode(), value);
    }
}
