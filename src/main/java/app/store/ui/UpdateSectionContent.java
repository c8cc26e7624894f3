/*
 * Captures fifteen values and, when invoked, hands them to StoreComposables.StoreSection. They are
 * passed in the same order the constructor takes them, followed by the composer from the first
 * argument and m0.d_2.S(7).
 */
package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateSectionContent implements Function2 {
    public final Function0 action;
    public final boolean compact;
    public final boolean enabled;
    public final Map extras;
    public final float height;
    public final List items;
    public final Function1 onConfirm;
    public final Function1 onDismiss;
    public final Function1 onSelectAll;
    public final Set selected;
    public final boolean showHeader;
    public final String subtitle;
    public final List tags;
    public final String title;
    public final float width;

    /**
     * Parameter order here matches the StoreSection call in invoke, so adding or reordering a
     * parameter means changing both places together. Mixing up width and height, or the three
     * Function1 callbacks, still compiles, because their types are the same.
     */
    public UpdateSectionContent(String title, boolean showHeader, boolean enabled, float width, float height, List items, String subtitle, List tags, Set selected, Map extras, boolean compact, Function0 action, Function1 onConfirm, Function1 onSelectAll, Function1 onDismiss, int changed) {
        this.title = title;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.items = items;
        this.subtitle = subtitle;
        this.tags = tags;
        this.selected = selected;
        this.extras = extras;
        this.compact = compact;
        this.action = action;
        this.onConfirm = onConfirm;
        this.onSelectAll = onSelectAll;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        int flags = m0.d_2.S(7);
        // The fields are final, so each invoke forwards exactly the values captured at
        // construction.
        StoreComposables.StoreSection(this.title, this.showHeader, this.enabled, this.width, this.height, this.items, this.subtitle, this.tags, this.selected, this.extras, this.compact, this.action, this.onConfirm, this.onSelectAll, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
