// Stand-in for Compose UI: androidx.compose.ui.ComposedModifierKt: c = materialize(composer, modifier); no element here is composed, so the chain stays as it is
package y0;

public final class a_2 {

    public static o_2 c(m0.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
