// Stand-in for Compose foundation: Modifier.clickable (ClickableKt) and Modifier.selectable (SelectableKt), elements that give their node an onClick
package ui;

public final class Clickable implements y0.o_2, runtime.NodeModifier {
    // Null for clickable, the selection for selectable.
    public final Boolean selected;
    public final boolean enabled;
    public final d5.a_2 onClick;

    public Clickable(Boolean selected, boolean enabled, d5.a_2 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public static y0.o_2 clickable(y0.o_2 modifier, boolean enabled, d5.a_2 onClick) {
        return modifier.then(new Clickable(null, enabled, onClick));
    }

    public static y0.o_2 selectable(y0.o_2 modifier, boolean selected, boolean enabled, d5.a_2 onClick) {
        return modifier.then(new Clickable(selected, enabled, onClick));
    }

    @Override
    public void applyTo(runtime.Node node) {
        node.onClick = onClick::a;
        node.enabled = enabled;
        if (selected != null) {
            node.selected = selected;
        }
    }

    @Override
    public String toString() {
        return selected == null ? "clickable" : "selectable(" + selected + ")";
    }
}
