// Stand-in for kotlin-stdlib and Compose UI/foundation/material: R8-merged statics: W = kotlin.ResultKt.throwOnFailure, R = CollectionsKt.listOf(vararg), a = AnimatedContent, c = BorderStroke(width, color), h = LazyColumn, a_3/b = cached ImageVectors
package e6;

public final class l_2 {
    public static l1.e_2 a_3;
    public static l1.e_2 b;

    public static void W(Object result) {
        if (result instanceof r4.g_2) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((r4.g_2) result).exception));
        }
    }

    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void a(Object targetState, y0.o_2 modifier, d5.c_2 transitionSpec, y0.g_2 contentAlignment, String label, d5.c_2 contentKey, u0.a_2 content, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static o.n_2 c(float width, long color) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static void h(y0.o_2 modifier, Object state, t.j0_2 contentPadding, t.g_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean flag, d5.c_2 content, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
