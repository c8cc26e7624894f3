// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Modifier.Companion
package y0;

public final class l_2 implements o_2 {
    public static l_2 a;
}
