// Stand-in for Compose: R8-merged statics: k = checkRangeIndexes, h = checkElementIndex (kotlinx.collections.immutable internal), r = Modifier.horizontalScroll, v = rememberScrollState, d/e = cached ImageVectors
package a;

public final class a_2 {
    public static l1.e_2 d;
    public static l1.e_2 e;

    public static void k(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void h(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static y0.o_2 r(y0.o_2 modifier, Object scrollState) {
        return ui.ModifierElement.add(modifier, "horizontalScroll", scrollState);
    }

    // The scroll state is the remembered scroll position, which stays at 0: nothing scrolls here.
    public static Object v(m0.p_2 composer) {
        Object state = composer.I();
        if (state == m0.l_2.a) {
            state = m0.d_2.G(0, m0.t0_2.i);
            composer.c0(state);
        }
        return state;
    }
}
