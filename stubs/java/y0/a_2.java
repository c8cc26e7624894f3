// Stand-in for Compose UI/foundation/material: androidx.compose.ui.ComposedModifierKt: c = materialize(composer, modifier)
package y0;

public final class a_2 {

    public static o_2 c(m0.p_2 composer, o_2 modifier) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
