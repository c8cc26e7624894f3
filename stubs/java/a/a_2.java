// Stand-in for Compose UI/foundation/material: R8-merged statics: k = checkRangeIndexes, h = checkElementIndex (kotlinx.collections.immutable internal), r = Modifier.horizontalScroll/verticalScroll, v = rememberScrollState, d/e = cached ImageVectors
package a;

public final class a_2 {
    public static l1.e_2 d;
    public static l1.e_2 e;

    public static void k(int fromIndex, int toIndex, int size) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static void h(int index, int size) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static y0.o_2 r(y0.o_2 modifier, Object scrollState) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static Object v(m0.p_2 composer) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
