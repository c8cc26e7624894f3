/*
 * Holds one immutable snapshot of the store screen. A change never mutates a snapshot: copy builds
 * a new one, and a bit mask picks which fields come from the old snapshot and which from the
 * arguments. The collection fields keep the references they were given, so a snapshot stays fixed
 * only while nobody changes those collections.
 */
package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.storefront.StoreApp;
import app.storefront.Storefront;

/**
 * 商店界面的状态快照。
 * <p>12 个字段按 copy 的参数顺序排列；copy 的 mask 第 n 位对应第 n+1 个字段，置位保留原值。</p>
 */
public final class StoreUiState {
    public final boolean isLoading;
    public final Storefront storefront;
    public final String searchQuery;
    public final String selectedTag;
    public final StoreApp selectedApp;
    // Only installed packages are kept, so size() is the installed count.
    public final Map installedApps;
    public final List downloads;
    public final Set updatePackages;
    public final Set likedPackages;
    public final NavDestination activeTab;
    public final boolean isSubmittingUpload;
    public final String message;

    /**
     * Assigns all twelve fields in order without checks, and every reference field accepts null;
     * the view model's first state has a null selectedApp and message.
     */
    public StoreUiState(boolean isLoading, Storefront storefront, String searchQuery, String selectedTag, StoreApp selectedApp, Map installedApps, List downloads, Set updatePackages, Set likedPackages, NavDestination activeTab, boolean isSubmittingUpload, String message) {
        this.isLoading = isLoading;
        this.storefront = storefront;
        this.searchQuery = searchQuery;
        this.selectedTag = selectedTag;
        this.selectedApp = selectedApp;
        this.installedApps = installedApps;
        this.downloads = downloads;
        this.updatePackages = updatePackages;
        this.likedPackages = likedPackages;
        this.activeTab = activeTab;
        this.isSubmittingUpload = isSubmittingUpload;
        this.message = message;
    }

    /**
     * A set mask bit keeps the current value, a clear one takes the argument. For example, 2047
     * replaces only message, and 4029 only storefront and downloads.
     */
    public static StoreUiState copy(StoreUiState state, boolean isLoading, Storefront storefront, String searchQuery, String selectedTag, StoreApp selectedApp, Map installedApps, List downloads, Set updatePackages, Set likedPackages, NavDestination activeTab, boolean isSubmittingUpload, String message, int mask) {
        // An argument is read only when its bit is clear, so callers pass null or false for the
        // fields they keep. Example: 4091 is 4095 minus 4, so only bit 2 is clear and only
        // searchQuery takes the argument; 4095 copies every field.
        return new StoreUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.storefront : storefront,
                (mask & 4) != 0 ? state.searchQuery : searchQuery,
                (mask & 8) != 0 ? state.selectedTag : selectedTag,
                (mask & 16) != 0 ? state.selectedApp : selectedApp,
                (mask & 32) != 0 ? state.installedApps : installedApps,
                (mask & 64) != 0 ? state.downloads : downloads,
                (mask & 128) != 0 ? state.updatePackages : updatePackages,
                (mask & 256) != 0 ? state.likedPackages : likedPackages,
                (mask & 512) != 0 ? state.activeTab : activeTab,
                (mask & 1024) != 0 ? state.isSubmittingUpload : isSubmittingUpload,
                (mask & 2048) != 0 ? state.message : message);
    }
}
