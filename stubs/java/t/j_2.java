// Stand-in for Compose foundation: androidx.compose.foundation.layout.Arrangement: a = Start, b = Top (Vertical), d = SpaceBetween, g = spacedBy(dp)
package t;

import layout.ArrangementValue;

public final class j_2 {
    public static b_2 a = new ArrangementValue("Start", 0f);
    public static Object b = new ArrangementValue("Top", 0f);
    public static g_2 d = new ArrangementValue("SpaceBetween", 0f);

    public static g_2 g(float space) {
        return new ArrangementValue("spacedBy", space);
    }
}
