// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope impl): o = item$default(scope, content), a = intervals (MutableIntervalList)
package u;

public final class g_2 {
    public u.MutableIntervalList a;

    public g_2(d5.c_2 content) {
    }

    public static void o(g_2 scope, u0.a_2 content) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
