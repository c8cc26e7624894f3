package app.store.ui;

public final class StoreComposables {
    public static u0.a_2 AnimatedButtonContent;
    public static u0.a_2 DownloadRowSlot;
    public static u0.a_2 EmptyStateSlot;
    public static u0.a_2 FooterSlot;
    public static u0.a_2 HeaderSlot;
    public static u0.a_2 PageIndicatorSlot;
    public static u0.a_2 SearchBarSlot;
    public static u0.a_2 TagRowSlot;

    public static z.d_2 cornerShape(boolean compact) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static z.d_2 controlShape(boolean compact) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static z.d_2 surfaceShape(boolean compact) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static Object pollDownloadStatuses(DownloadManagerHolder holder, d5.c_2 onUpdate, java.util.List pending, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void AppBadgeRow(app.storefront.StoreApp app, boolean selectable, boolean highlighted, boolean compact, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void AppCard(app.storefront.StoreApp app, boolean selected, boolean enabled, boolean highlighted, boolean checked, boolean visible, d5.a_2 onClick, d5.a_2 onLongClick, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void AppDetailCard(app.storefront.StoreApp app, boolean enabled, boolean visible, boolean loading, app.storefront.InstalledAppInfo installed, boolean showLabel, boolean showIcon, d5.a_2 onSelect, d5.a_2 onRetry, d5.a_2 onHide, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void BadgeChip(String label, long color, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void CategorySection(int changed, d5.c_2 onAction, String title, java.util.List items, m0.p_2 composer, boolean compact) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void CountLabel(y0.o_2 modifier, boolean small, String text, d5.c_2 onTextChange, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void DownloadItemRow(DownloadSnapshot item, boolean compact, d5.a_2 onAction, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void InfoLine(String title, String value, long color, boolean compact, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void InstallCleanupEffect(android.content.Context context, d5.c_2 listener, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void MetadataRow(boolean compact, float width, float height, java.util.List items, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void PageDots(boolean compact, java.util.List items, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void PlaceholderCard(boolean compact, boolean selected, boolean active, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void PreviewActionSection(boolean demo, boolean update, boolean flag, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void PreviewItem(int changed, functions.Callback onSelect, String selected, java.util.List options, runtime.Composer composer, boolean compact) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void PreviewTabSelector(detail.DetailState state, detail.DetailActions actions, boolean primary, boolean secondary, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void ProgressBar(float progress, boolean compact, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void PullRefreshBox(boolean refreshing, d5.a_2 onRefresh, u0.a_2 content, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void RefreshableSection(boolean compact, boolean small, float horizontalPadding, float verticalPadding, int onlineUsers, long totalDownloads, long totalLikes, int installedCount, java.util.List updatableApps, boolean loading, d5.a_2 refresh, d5.a_2 importAll, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void RegisterInstallLauncher(boolean compact, boolean small, float horizontalPadding, float verticalPadding, java.util.List tags, boolean submitting, d5.g_2 submitUpload, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void SectionTitle(String imageUrl, String title, float size, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void SectionTitle(y0.o_2 modifier, boolean compact, String text, d5.c_2 onClearError, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void StatusLabel(String text, boolean compact, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void StoreContent(StoreUiState state, boolean compact, boolean small, float horizontalPadding, float verticalPadding, java.util.List visibleApps, java.util.List presetTags, java.util.List uploadTags, java.util.List updatableApps, t.j0_2 paddingValues, d5.a_2 refresh, d5.c_2 onSearchQueryChange, d5.c_2 onTagSelected, d5.c_2 onAppSelected, d5.c_2 onInstall, d5.a_2 importAll, d5.g_2 submitUpload, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void StoreHeader(boolean compact, boolean small, float horizontalPadding, float verticalPadding, String searchQuery, String selectedTag, java.util.List tags, java.util.List banners, java.util.List apps, java.util.List weeklyHot, java.util.List newArrivals, boolean previewData, boolean offlineCache, Object installedOrSelected, Object updatesOrExtras, boolean loading, d5.a_2 refresh, d5.c_2 onSearchQueryChange, d5.c_2 onTagSelected, d5.c_2 onAppSelected, d5.c_2 onInstall, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void StoreItemRow(StoreItem item, boolean primary, boolean secondary, int flags, functions.Callback callback, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void StoreSection(String title, boolean compact, boolean small, float horizontalPadding, float verticalPadding, java.util.List tags, String selectedTag, java.util.List apps, Object installedOrSelected, Object updatesOrExtras, boolean loading, d5.a_2 refresh, d5.c_2 onTagSelected, d5.c_2 onAppSelected, d5.c_2 onInstall, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void TabBlock(String title, String text, boolean compact, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void TabSelector(NavDestination activeTab, boolean compact, boolean showBadge, int count, d5.c_2 onSelect, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void TagCarousel(boolean compact, float horizontalPadding, float verticalPadding, java.util.List downloads, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void TagChip(boolean compact, int updateCount, java.util.List apps, d5.a_2 onUpdate, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void TagRow(int changed, d5.c_2 content, String title, java.util.List items, m0.p_2 composer, boolean compact) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void TitleWithSubtitle(String title, String subtitle, boolean flag, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
