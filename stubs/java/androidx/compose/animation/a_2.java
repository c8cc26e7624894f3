// Stand-in for Compose animation: androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility(visible, modifier, enter, exit, label, content); the content is there at once while visible and gone at once when not
package androidx.compose.animation;

public final class a_2 {
    // The AnimatedVisibilityScope the content is called with; it offers nothing here.
    static final Object SCOPE = new Object();

    public static void b(boolean visible, y0.o_2 modifier, Object enter, Object exit, String label, u0.a_2 content, m0.p_2 composer, int changed) {
        composer.S(-1967270694);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.q(false);
    }
}
