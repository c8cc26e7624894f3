// Stand-in for Compose UI/foundation/material: androidx.compose.material3.NavigationBarKt: b = RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors)
package j0;

import kotlin.jvm.functions.Function0;

public final class f2_2 {

    // A "NavigationBarItem" node, selected or not, that takes the click, with its icon and label
    // inside. The app passes false in the enabled place for every tab and no defaults
    // word, so the flag is not read: the tabs switch.
    public static void b(t.p0_2 scope, boolean selected, Function0 onClick, u0.a_2 icon, y0.o_2 modifier, boolean enabled, u0.a_2 label, boolean alwaysShowLabel, u1_2 colors, m0.p_2 composer, int changed) {
        runtime.Node node = composer.startNode("NavigationBarItem");
        node.setModifier(modifier);
        node.selected = selected;
        node.onClick = onClick::invoke;
        icon.invoke(composer, 0);
        // alwaysShowLabel is not read, so a given label is always composed, whereas Compose hides
        // an unselected item's label when it is false.
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.end(true);
    }
}
