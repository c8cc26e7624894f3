// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Alignment.Companion constants: d = TopStart, h = Center, m = Top, n = CenterVertically, o = Start
package y0;

public final class b_2 {
    public static g_2 d;
    public static g_2 h;
    public static f m;
    public static f n;
    public static e_2 o;
}
