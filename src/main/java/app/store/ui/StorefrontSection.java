/*
 * Renders the body for one storefront tab, chosen by the ordinal of the NavDestination given as
 * the second argument: 0 draws StoreHeader with search, banners and the weekly and new sections, 1
 * the tag-filtered StoreSection, 2 TagCarousel over downloads, 3 the upload section fed by
 * uploadTags and submitUpload, and 4 RefreshableSection with metrics and import-all. All data
 * comes from the StoreUiState and callbacks captured at construction, so a new state needs a new
 * instance. Each branch opens its own keyed group on the composer and closes it before returning.
 */
package app.store.ui;

import app.storefront.StoreMetrics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Content of the selected storefront tab.
public final class StorefrontSection implements Function4 {

    public final boolean isCompact;
    public final boolean isSmallScreen;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final StoreUiState state;
    public final List tags;
    public final List apps;
    public final Function0 refresh;
    public final Function1 onSearchQueryChange;
    public final Function1 onTagSelected;
    public final Function1 onAppSelected;
    public final Function1 onInstall;
    public final List uploadTags;
    public final Function4 submitUpload;
    public final List updatableApps;
    public final Function0 importAll;

    public StorefrontSection(boolean isCompact, boolean isSmallScreen, float horizontalPadding, float verticalPadding, StoreUiState state, List tags, List apps, Function0 refresh, Function1 onSearchQueryChange, Function1 onTagSelected, Function1 onAppSelected, Function1 onInstall, List uploadTags, Function4 submitUpload, List updatableApps, Function0 importAll) {
        this.isCompact = isCompact;
        this.isSmallScreen = isSmallScreen;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.state = state;
        this.tags = tags;
        this.apps = apps;
        this.refresh = refresh;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onTagSelected = onTagSelected;
        this.onAppSelected = onAppSelected;
        this.onInstall = onInstall;
        this.uploadTags = uploadTags;
        this.submitUpload = submitUpload;
        this.updatableApps = updatableApps;
        this.importAll = importAll;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The first and fourth arguments are unused; p1 carries the tab and p2 the composer.
        NavDestination tab = (NavDestination) p1;
        m0.p_2 composer = (m0.p_2) p2;
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An ordinal above 4 closes its group, calls b4.d_2.m() and returns null
                        // instead of Unit.
                        if (ordinal != 4) {
                            composer.S(1564912458);
                            composer.q(false);
                            b4.d_2.m();
                            return null;
                        }
                        composer.S(1564987588);
                        // Online users, total downloads and total likes come from the storefront
                        // metrics, while the installed count is the size of installedApps; e.g.
                        // three installed apps pass 3.
                        StoreMetrics metrics = this.state.storefront.metrics;
                        int onlineUsers = metrics.onlineUsers;
                        long totalDownloads = metrics.totalDownloads;
                        long totalLikes = metrics.totalLikes;
                        int size = this.state.installedApps.size();
                        boolean loading = this.state.isLoading;
                        StoreComposables.RefreshableSection(this.isCompact, this.isSmallScreen, this.horizontalPadding, this.verticalPadding, onlineUsers, totalDownloads, totalLikes, size, this.updatableApps, loading, this.refresh, this.importAll, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S(1564976159);
                        // The submitting flag is read from the captured state, so it changes only
                        // when a section built from a newer state is composed.
                        StoreComposables.RegisterInstallLauncher(this.isCompact, this.isSmallScreen, this.horizontalPadding, this.verticalPadding, this.uploadTags, this.state.isSubmittingUpload, this.submitUpload, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.S(1564969113);
                    StoreComposables.TagCarousel(this.isCompact, this.horizontalPadding, this.verticalPadding, this.state.downloads, composer, 0);
                    composer.q(false);
                }
            } else {
                composer.S(1564945954);
                String selectedTag = this.state.selectedTag;
                // selectedTag is passed twice, as the leading argument and again after tags, and
                // this call passes 6 as its flag word where the other branches pass 0.
                StoreComposables.StoreSection(selectedTag, this.isCompact, this.isSmallScreen, this.horizontalPadding, this.verticalPadding, this.tags, selectedTag, this.apps, this.state.installedApps, this.state.updatePackages, this.state.isLoading, this.refresh, this.onTagSelected, this.onAppSelected, this.onInstall, composer, 6);
                composer.q(false);
            }
        } else {
            composer.S(1564911981);
            // Only this branch receives the search callback and the preview and offline-cache
            // flags of the storefront.
            StoreComposables.StoreHeader(this.isCompact, this.isSmallScreen, this.horizontalPadding, this.verticalPadding, this.state.searchQuery, this.state.selectedTag, this.tags, this.state.storefront.banners, this.apps, this.state.storefront.sections.weeklyHot, this.state.storefront.sections.newArrivals, this.state.storefront.isPreviewData, this.state.storefront.isOfflineCache, this.state.installedApps, this.state.updatePackages, this.state.isLoading, this.refresh, this.onSearchQueryChange, this.onTagSelected, this.onAppSelected, this.onInstall, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
