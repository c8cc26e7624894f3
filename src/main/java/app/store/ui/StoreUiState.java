package app.store.ui;

public final class StoreUiState {
    public boolean isLoading;
    public app.storefront.Storefront storefront;
    public String searchQuery;
    public String selectedTag;
    public app.storefront.StoreApp selectedApp;
    public java.util.Map installedApps;
    public java.util.Set updatePackages;
    public java.util.Set likedPackages;
    public java.util.List downloads;
    public NavDestination activeTab;
    public boolean isSubmittingUpload;
    public String message;

    public static StoreUiState copy(StoreUiState state, boolean p0, app.storefront.Storefront storefront, Object p2, Object p3, Object p4, Object p5, java.util.List downloads, Object p7, Object p8, Object p9, boolean p10, Object message, int mask) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
