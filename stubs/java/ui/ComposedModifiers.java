// Stand-in for Compose UI: androidx.compose.ui.ComposedModifierKt.materialize (readable twin of y0.a_2.c)
package ui;

public final class ComposedModifiers {

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        // The chain comes back unchanged; the library's materialize runs each composed element's
        // factory in its place.
        return modifier;
    }
}
