// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.SpacerKt (readable twin of t.c_2)
package layout;

public final class SpacerKt {

    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
