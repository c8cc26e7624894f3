// Stand-in for Compose UI/foundation/material: androidx.compose.material3.ButtonDefaults: a (field) = ContentPadding, a(...) = buttonColors(container, content, disabledContainer, disabledContent)
package j0;

public final class f {
    public static t.j0_2 a;

    public static e_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
