// Stand-in for Compose UI: androidx.compose.ui.Alignment.Companion constants: d = TopStart, h = Center, m = Top, n = CenterVertically, o = Start
package y0;

import ui.AlignmentValue;

public final class b_2 {
    public static g_2 d = new AlignmentValue("TopStart");
    public static g_2 h = new AlignmentValue("Center");
    public static f m = new AlignmentValue("Top");
    public static f n = new AlignmentValue("CenterVertically");
    public static e_2 o = new AlignmentValue("Start");
}
