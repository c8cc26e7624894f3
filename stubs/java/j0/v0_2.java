// Stand-in for Compose UI/foundation/material: androidx.compose.material3.ButtonKt / NavigationBarItemDefaults: c = Button(onClick, modifier, enabled, shape, colors, elevation, border, content), f = NavigationBarItemDefaults colors from a ColorScheme
package j0;

public final class v0_2 {

    public static void c(d5.a_2 onClick, y0.o_2 modifier, boolean enabled, Object shape, e_2 colors, Object elevation, Object border, u0.a_2 content, m0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public static u1_2 f(z_2 colorScheme) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
