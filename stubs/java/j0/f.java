// Stand-in for Compose UI/foundation/material: androidx.compose.material3.ButtonDefaults: a (field) = ContentPadding, a(...) = buttonColors(container, content, disabledContainer, disabledContent)
package j0;

public final class f {
    public static t.j0_2 a = new t.j0_2(24, 8, 24, 8);

    public static e_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, m0.p_2 composer, int changed) {
        return new e_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
