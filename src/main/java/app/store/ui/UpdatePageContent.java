package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.j2_2;

/**
 * Adds the Home tab's sections to a lazy list scope, in the order of the calls below.
 */
public final class UpdatePageContent implements Function1 {
    public final boolean compact;
    public final j2_2 scale;
    public final List banners;
    public final boolean small;
    public final List apps;
    public final Map installedApps;
    public final List weeklyHot;
    public final Set updatePackages;
    public final List newArrivals;
    public final boolean previewData;
    public final boolean loading;
    public final boolean offlineCache;
    public final List tags;
    public final String searchQuery;
    public final Function1 onSearchQueryChange;
    public final Function1 onTagSelected;
    public final Function1 onAppSelected;
    public final String selectedTag;
    public final Function1 onInstall;

    public UpdatePageContent(boolean previewData, boolean offlineCache, List weeklyHot, List newArrivals, boolean loading, List apps, boolean small, boolean compact, String searchQuery, Function1 onSearchQueryChange, j2_2 scale, List banners, Function1 onAppSelected, String selectedTag, List tags, Function1 onTagSelected, Set updatePackages, Map installedApps, Function1 onInstall) {
        this.previewData = previewData;
        this.offlineCache = offlineCache;
        this.weeklyHot = weeklyHot;
        this.newArrivals = newArrivals;
        this.loading = loading;
        this.apps = apps;
        this.small = small;
        this.compact = compact;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.scale = scale;
        this.banners = banners;
        this.onAppSelected = onAppSelected;
        this.selectedTag = selectedTag;
        this.tags = tags;
        this.onTagSelected = onTagSelected;
        this.updatePackages = updatePackages;
        this.installedApps = installedApps;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke(Object lazyListScopeArg) {
        u.g_2 lazyListScope = (u.g_2) lazyListScopeArg;
        // The search row and the banner section are always added. The other sections depend on
        // flags or on lists being non-empty.
        u.g_2.o(lazyListScope, new u0.a_2(-394560069, new WeightedColumnContent(this.small, this.compact, this.searchQuery, this.onSearchQueryChange, this.scale), true));
        // A single item covers both the preview and the offline notes. It is added when either one
        // is on.
        if (this.previewData || this.offlineCache) {
            u.g_2.o(lazyListScope, new u0.a_2(2081267798, new LoadingIndicatorContent(this.previewData, this.compact, this.offlineCache), true));
        }
        u.g_2.o(lazyListScope, new u0.a_2(-1677848782, new DownloadSection(this.compact, this.banners), true));
        // An empty weekly-hot or new-arrivals list adds no section at all, not even an empty one.
        if (!this.weeklyHot.isEmpty()) {
            u.g_2.o(lazyListScope, new u0.a_2(-1819150579, new CategorySectionContent(this.weeklyHot, this.compact, this.onAppSelected, 0), true));
        }
        if (!this.newArrivals.isEmpty()) {
            u.g_2.o(lazyListScope, new u0.a_2(282677966, new CategorySectionContent(this.newArrivals, this.compact, this.onAppSelected, 1), true));
        }
        // The same selected tag goes to both this block and the following ContentSlot.
        u.g_2.o(lazyListScope, new u0.a_2(423979763, new SearchOrCategoryBlock(this.selectedTag, this.compact, 1), true));
        u.g_2.o(lazyListScope, new u0.a_2(-1769158988, new ContentSlot(this.tags, this.selectedTag, this.compact, this.onTagSelected, 0), true));
        // A dedicated block, an empty-state block, or one item per entry.
        if (this.loading) {
            u.g_2.o(lazyListScope, new u0.a_2(-1910460785, new DownloadButtonBlock(0, this.compact, this.small), true));
        } else if (this.apps.isEmpty()) {
            u.g_2.o(lazyListScope, new u0.a_2(-1025753160, new ReviewActionLambda(3, this.compact), true));
        } else {
            // One list item is added per entry. For example, 3 entries give a size of 3, and the
            // keys and item content come from the same apps list.
            ItemKeyFactory keyFactory = new ItemKeyFactory(2);
            int size = this.apps.size();
            ItemKeyAtIndex keys = new ItemKeyAtIndex(keyFactory, 26, this.apps);
            ItemListCallback itemListCallback = new ItemListCallback(2, this.apps);
            AppListItemContent appListItemContent = new AppListItemContent(this.apps, this.compact, this.small, this.updatePackages, this.installedApps, this.onAppSelected, this.onInstall, 1);
            u0.a_2 itemContent = new u0.a_2(-632812321, appListItemContent, true);
            lazyListScope.a.b(size, new u.f(keys, itemListCallback, itemContent));
        }
        return Unit.INSTANCE;
    }
}
