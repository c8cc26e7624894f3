// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconButtonDefaults: a (field) = a size constant, a(...) = outlinedIconButtonColors(container, content)
package j0;

public final class a_2 {
    public static float a = 40;

    public static m_2 a(long containerColor, long contentColor, m0.p_2 composer) {
        return new m_2(containerColor, contentColor);
    }
}
