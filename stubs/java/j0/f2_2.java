// Stand-in for Compose UI/foundation/material: androidx.compose.material3.NavigationBarKt: b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors)
package j0;

public final class f2_2 {

    public static void b(t.p0_2 scope, boolean selected, d5.a_2 onClick, u0.a_2 icon, y0.o_2 modifier, boolean enabled, u0.a_2 label, boolean alwaysShowLabel, u1_2 colors, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
