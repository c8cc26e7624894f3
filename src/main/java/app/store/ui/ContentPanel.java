package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import a0.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u.f;
import u.g_2;

import u0.a_2;

public final class ContentPanel implements Function1 {
    public final boolean expanded;
    public final List items;
    public final String title;
    public final boolean enabled;
    public final List footerItems;
    public final String subtitle;
    public final Function1 onClick;
    public final boolean showDivider;
    public final Set selection;
    public final Map labels;
    public final Function1 onAction;
    public final Function1 onDismiss;

    public ContentPanel(boolean expanded, List items, String title, boolean enabled, List footerItems, String subtitle, Function1 onClick, boolean showDivider, Set selection, Map labels, Function1 onAction, Function1 onDismiss) {
        this.expanded = expanded;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.footerItems = footerItems;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.selection = selection;
        this.labels = labels;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Adds the search block and the content slot first. It then adds exactly one of these: the
     * download block when expanded, the review action when items is empty, or one entry per item
     * otherwise. Expanded wins even when items has entries.
     */
    @Override
    public final Object invoke(Object receiver) {
        boolean enabled = this.enabled;
        g_2 scope = (g_2) receiver;
        g_2.o(scope, new a_2(1149061476, new SearchOrCategoryBlock(this.title, enabled, 2), true));
        boolean footerEnabled = this.enabled;
        g_2.o(scope, new a_2(1909847323, new ContentSlot(this.footerItems, this.subtitle, footerEnabled, this.onClick, 1), true));
        boolean expanded = this.expanded;
        boolean showDivider = this.showDivider;
        if (expanded) {
            g_2.o(scope, new a_2(1502567743, new DownloadButtonBlock(1, enabled, showDivider), true));
        } else if (this.items.isEmpty()) {
            g_2.o(scope, new a_2(1439814248, new ReviewActionLambda(4, enabled), true));
        } else {
            List list = this.items;
            l5.l_2 keyFunction = new l5.l_2(3);
            // The entry count is read from items at this moment. The keys, the callback and the
            // content all receive this same list.
            int size = list.size();
            u0_2 itemKeys = new u0_2(keyFunction, 24, list);
            ItemListCallback itemCallback = new ItemListCallback(0, list);
            // this.items is the same list as list, so entry positions line up with the keys and
            // the callback.
            AppListItemContent itemContent = new AppListItemContent(this.items, this.enabled, this.showDivider, this.selection, this.labels, this.onAction, this.onDismiss, 0);
            a_2 itemSlot = new a_2(-632812321, itemContent, true);
            scope.a.b(size, new f(itemKeys, itemCallback, itemSlot));
        }
        return Unit.INSTANCE;
    }
}
