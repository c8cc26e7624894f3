// Stand-in for Compose foundation: Modifier.clickable and Modifier.combinedClickable (ClickableKt) and Modifier.selectable (SelectableKt), elements that give their node an onClick and an onLongClick
package ui;

import kotlin.jvm.functions.Function0;

public final class Clickable implements y0.o_2, runtime.NodeModifier {
    // Null for clickable, the selection for selectable.
    public final Boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public Clickable(Boolean selected, boolean enabled, Function0 onClick, Function0 onLongClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public static y0.o_2 clickable(y0.o_2 modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new Clickable(null, enabled, onClick, null));
    }

    public static y0.o_2 combinedClickable(y0.o_2 modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return modifier.then(new Clickable(null, enabled, onClick, onLongClick));
    }

    public static y0.o_2 selectable(y0.o_2 modifier, boolean selected, boolean enabled, Function0 onClick) {
        return modifier.then(new Clickable(selected, enabled, onClick, null));
    }

    @Override
    public void applyTo(runtime.Node node) {
        // The click is attached even when enabled is false; the library's disabled clickable
        // ignores presses.
        node.onClick = onClick::invoke;
        if (onLongClick != null) {
            node.onLongClick = onLongClick::invoke;
        }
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
