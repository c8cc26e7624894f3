package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u.f;
import u.g_2;

import u0.a_2;

public final class ContentPanel implements Function1 {
    public final boolean loading;
    public final List apps;
    public final String title;
    public final boolean compact;
    public final List tags;
    public final String selectedTag;
    public final Function1 onTagSelected;
    public final boolean small;
    public final Set updatePackages;
    public final Map installedApps;
    public final Function1 onAppSelected;
    public final Function1 onInstall;

    public ContentPanel(boolean loading, List apps, String title, boolean compact, List tags, String selectedTag, Function1 onTagSelected, boolean small, Set updatePackages, Map installedApps, Function1 onAppSelected, Function1 onInstall) {
        this.loading = loading;
        this.apps = apps;
        this.title = title;
        this.compact = compact;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.onTagSelected = onTagSelected;
        this.small = small;
        this.updatePackages = updatePackages;
        this.installedApps = installedApps;
        this.onAppSelected = onAppSelected;
        this.onInstall = onInstall;
    }

    /**
     * Adds the search block and the content slot first. It then adds exactly one of these: the
     * download block when loading, the review action when apps is empty, or one entry per item
     * otherwise. Loading wins even when apps has entries.
     */
    @Override
    public final Object invoke(Object receiver) {
        g_2 scope = (g_2) receiver;
        g_2.o(scope, new a_2(1149061476, new SearchOrCategoryBlock(this.title, this.compact, 2), true));
        g_2.o(scope, new a_2(1909847323, new ContentSlot(this.tags, this.selectedTag, this.compact, this.onTagSelected, 1), true));
        if (this.loading) {
            g_2.o(scope, new a_2(1502567743, new DownloadButtonBlock(1, this.compact, this.small), true));
        } else if (this.apps.isEmpty()) {
            g_2.o(scope, new a_2(1439814248, new ReviewActionLambda(4, this.compact), true));
        } else {
            ItemKeyFactory keyFunction = new ItemKeyFactory(3);
            // The entry count is read from apps at this moment. The keys, the callback and the
            // content all receive this same list.
            int size = this.apps.size();
            ItemKeyAtIndex itemKeys = new ItemKeyAtIndex(keyFunction, 24, this.apps);
            ItemListCallback itemCallback = new ItemListCallback(0, this.apps);
            // The same list goes to the content, so entry positions line up with the keys and the
            // callback.
            AppListItemContent itemContent = new AppListItemContent(this.apps, this.compact, this.small, this.updatePackages, this.installedApps, this.onAppSelected, this.onInstall, 0);
            a_2 itemSlot = new a_2(-632812321, itemContent, true);
            scope.a.b(size, new f(itemKeys, itemCallback, itemSlot));
        }
        return Unit.INSTANCE;
    }
}
