// Stand-in for Compose: R8-merged statics: E = TextStyleKt.resolveDefaults (the style as given: nothing is laid out), n = Modifier.clip(shape), a_3/b = cached ImageVectors
package o1;

public final class c_2 {
    public static l1.e_2 a_3;
    public static l1.e_2 b;

    public static f2.i0_2 E(f2.i0_2 style, r2.k_2 direction) {
        return style;
    }

    public static y0.o_2 n(y0.o_2 modifier, z.d_2 shape) {
        return ui.ModifierElement.add(modifier, "clip", shape);
    }
}
