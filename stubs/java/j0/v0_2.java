// Stand-in for Compose UI/foundation/material: androidx.compose.material3.ButtonKt / NavigationBarItemDefaults: c = Button(onClick, modifier, enabled, shape, colors, elevation, border, content), f = NavigationBarItemDefaults colors from a ColorScheme
package j0;

import kotlin.jvm.functions.Function0;

public final class v0_2 {
    static final t.p0_2 ROW_SCOPE = new t.p0_2() {
    };

    /** A "Button" node that takes the click while enabled, with its content (a RowScope lambda) inside. */
    public static void c(Function0 onClick, y0.o_2 modifier, boolean enabled, Object shape, e_2 colors, Object elevation, Object border, u0.a_2 content, m0.p_2 composer, int changed, int defaults) {
        runtime.Node node = composer.startNode("Button");
        node.setModifier(modifier);
        // Defaults bit 2 leaves enabled at its default, true.
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick::invoke;
        // Colors, shape, elevation and border are not applied to the node, whereas Compose's
        // Button draws with them.
        content.invoke(ROW_SCOPE, composer, 0);
        composer.end(true);
    }

    // The scheme's colours are not drawn, so every colour is Color.Unspecified (16).
    public static u1_2 f(z_2 colorScheme) {
        return new u1_2(16L, 16L, 16L, 16L, 16L, 16L, 16L);
    }
}
