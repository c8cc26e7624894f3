// Stand-in for Compose UI: androidx.compose.ui.Modifier, a chain of elements that record what they were given
package y0;

public interface o_2 extends ui.Modifier {

    /** Modifier.then: this chain followed by the other; the empty Modifier drops out. */
    default o_2 then(o_2 other) {
        return other instanceof l_2 ? this : new ui.CombinedModifier(this, other);
    }
}
