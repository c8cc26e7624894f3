package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.j2_2;

/**
 * Adds the update page's sections to a lazy list scope, in the order of the calls below.
 */
public final class UpdatePageContent implements Function1 {
    public final boolean compact;
    public final j2_2 colors;
    public final List details;
    public final boolean expanded;
    public final List extraItems;
    public final Map extras;
    public final List primaryItems;
    public final Set selected;
    public final List secondaryItems;
    public final boolean showBanner;
    public final boolean showExtra;
    public final boolean showNotes;
    public final List tags;
    public final String title;
    public final Function1 onClick;
    public final Function1 onTag;
    public final Function1 onDetail;
    public final String subtitle;
    public final Function1 onAction;

    public UpdatePageContent(boolean showBanner, boolean showNotes, List primaryItems, List secondaryItems, boolean showExtra, List extraItems, boolean expanded, boolean compact, String title, Function1 onClick, j2_2 colors, List details, Function1 onDetail, String subtitle, List tags, Function1 onTag, Set selected, Map extras, Function1 onAction) {
        this.showBanner = showBanner;
        this.showNotes = showNotes;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.showExtra = showExtra;
        this.extraItems = extraItems;
        this.expanded = expanded;
        this.compact = compact;
        this.title = title;
        this.onClick = onClick;
        this.colors = colors;
        this.details = details;
        this.onDetail = onDetail;
        this.subtitle = subtitle;
        this.tags = tags;
        this.onTag = onTag;
        this.selected = selected;
        this.extras = extras;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        // The title block and the download section are always added. The other sections depend on
        // flags or on lists being non-empty.
        u.g_2.o(lazyListScope, new u0.a_2(-394560069, new WeightedColumnContent(this.expanded, this.compact, this.title, this.onClick, this.colors), true));
        boolean showBanner = this.showBanner;
        boolean showNotes = this.showNotes;
        // A single item covers both banner and notes. It is added when either one is on.
        if (showBanner || showNotes) {
            u.g_2.o(lazyListScope, new u0.a_2(2081267798, new LoadingIndicatorContent(showBanner, this.compact, showNotes), true));
        }
        u.g_2.o(lazyListScope, new u0.a_2(-1677848782, new DownloadSection(this.compact, this.details), true));
        List primary = this.primaryItems;
        // An empty primary or secondary list adds no section at all, not even an empty one.
        if (!primary.isEmpty()) {
            u.g_2.o(lazyListScope, new u0.a_2(-1819150579, new CategorySectionContent(primary, this.compact, this.onDetail, 0), true));
        }
        List secondary = this.secondaryItems;
        if (!secondary.isEmpty()) {
            u.g_2.o(lazyListScope, new u0.a_2(282677966, new CategorySectionContent(secondary, this.compact, this.onDetail, 1), true));
        }
        String subtitle = this.subtitle;
        // The same subtitle goes to both this block and the following ContentSlot.
        u.g_2.o(lazyListScope, new u0.a_2(423979763, new SearchOrCategoryBlock(subtitle, this.compact, 1), true));
        u.g_2.o(lazyListScope, new u0.a_2(-1769158988, new ContentSlot(this.tags, subtitle, this.compact, this.onTag, 0), true));
        boolean showExtra = this.showExtra;
        boolean compact = this.compact;
        List extra = this.extraItems;
        // A dedicated block, an empty-state block, or one item per entry.
        if (showExtra) {
            u.g_2.o(lazyListScope, new u0.a_2(-1910460785, new DownloadButtonBlock(0, compact, this.expanded), true));
        } else if (extra.isEmpty()) {
            u.g_2.o(lazyListScope, new u0.a_2(-1025753160, new ReviewActionLambda(3, compact), true));
        } else {
            // One list item is added per entry. For example, 3 entries give a size of 3, and the
            // keys and item content come from the same extra list.
            l5.l_2 keyFactory = new l5.l_2(2);
            int size = extra.size();
            a0.u0_2 keys = new a0.u0_2(keyFactory, 26, extra);
            ItemListCallback itemListCallback = new ItemListCallback(2, extra);
            AppListItemContent appListItemContent = new AppListItemContent(extra, compact, this.expanded, this.selected, this.extras, this.onDetail, this.onAction, 1);
            u0.a_2 itemContent = new u0.a_2(-632812321, appListItemContent, true);
            lazyListScope.a.b(size, new u.f(keys, itemListCallback, itemContent));
        }
        return Unit.INSTANCE;
    }
}
