// Stand-in for Compose UI/foundation/material: androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription, e = role — SemanticsPropertiesKt: d = contentDescription setter, e = role setter (5 = Role.Image)
package d2;

public final class t_2 {

    public static void d(j_2 receiver, String description) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static void e(j_2 receiver, int role) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
