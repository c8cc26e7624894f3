// Stand-in for Compose UI/foundation/material: androidx.compose.ui.ComposedModifierKt.materialize (readable twin of y0.a_2.c)
package ui;

public final class ComposedModifiers {

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
