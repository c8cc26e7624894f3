/*
 * Owns the store screen's state flow and the StoreApi built from the base URL and the app's
 * preferences. Search, tag, selected app, tab, download and message events rewrite the state at
 * once through update, each with a mask that keeps every other field. Loading, the installed-app
 * refresh and upload run as coroutines that write back through the same update. Because every
 * writer uses the compare-and-set loop, a UI write and a coroutine write each land on the latest
 * snapshot.
 */
package app.store.ui;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

import app.flow.StoreApi;
import app.storefront.StoreApp;
import app.storefront.Storefront;
import kotlin.jvm.functions.Function1;

/**
 * 商店的视图模型：持有 StoreApi 与唯一的界面状态流。
 * <p>首页加载、已安装刷新与点赞在 ViewModelCoroutine 中运行，投稿在 UploadCoroutine 中运行，都在 viewModelScope 里启动。</p>
 */
public class StoreViewModel {
    public final StoreApi api;
    // The one state flow: the UI reads it, and every write goes through update.
    public final q5.b0_2 state = new q5.KotlinStateFlow(new StoreUiState(false, Storefront.DEFAULT, "", "", null,
            Collections.emptyMap(), Collections.emptyList(), Collections.emptySet(), Collections.emptySet(), NavDestination.Home, false, null));

    public StoreViewModel(String baseUrl, Context context) {
        // StoreApi keeps its keys (liked packages, affinity counts, the kept storefront) in this file.
        this.api = new StoreApi(baseUrl, context, context.getSharedPreferences("store", Context.MODE_PRIVATE));
    }

    /**
     * Rereads the state and retries until compareAndSet takes the changed copy, so a write made
     * in between is not lost.
     */
    public void update(Function1 change) {
        Object current;
        // change may run several times when another write wins the race, so it must only compute a
        // new snapshot from the one it gets.
        do {
            current = state.getValue();
        } while (!state.g(current, change.invoke(current)));
    }

    public void refreshStorefront() {
        // Starts ViewModelCoroutine kind 20, which turns loading on, fetches and ranks the
        // storefront, and runs the installed-apps check before it turns loading off.
        n5.z_2.o(androidx.lifecycle.j0_2.i(this), null, new ViewModelCoroutine(this, null, null, null, 20), 3);
    }

    // Run when a package is added: installed info and updates for the current storefront.
    public void refreshInstalledApps() {
        n5.z_2.o(androidx.lifecycle.j0_2.i(this), null, new ViewModelCoroutine(this, null, null, null, 21), 3);
    }

    // Each mask below keeps every field but the one the method replaces.
    public void updateSearchQuery(String query) {
        update(value -> StoreUiState.copy((StoreUiState) value, false, null, query, null, null, null, null, null, null, null, false, null, 4091));
    }

    public void selectTag(String tag) {
        update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, tag, null, null, null, null, null, null, false, null, 4087));
    }

    public void selectApp(StoreApp app) {
        update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, app, null, null, null, null, null, false, null, 4079));
    }

    public void dismissApp() {
        // Passing null through selectApp clears selectedApp, because mask 4079 leaves only that
        // field's bit clear.
        selectApp(null);
    }

    public void switchTab(NavDestination tab) {
        update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, null, null, null, null, null, tab, false, null, 3583));
    }

    // The same launch as UploadSubmitAction's inlined body.
    public void submitClientUpload(Uri uri, String deviceShape, String platform, List tags) {
        // The view model, uri, device shape, platform and tags fill UploadCoroutine's five slots
        // in this order, and m casts them back in the same order.
        n5.z_2.o(androidx.lifecycle.j0_2.i(this), null, new UploadCoroutine(this, uri, deviceShape, platform, tags, null, 2), 3);
    }

    // Each download the list holds is replaced by the snapshot with its id, if there is one.
    public void updateDownloads(List snapshots) {
        update(value -> {
            StoreUiState current = (StoreUiState) value;
            // Example: held ids [1, 2] with snapshots for 2 and 3 give [1, newer 2]. The snapshot
            // for 3 is dropped because only held downloads are kept, and when two snapshots share
            // an id the later one wins.
            java.util.ArrayList downloads = new java.util.ArrayList();
            for (Object held : current.downloads) {
                Object newer = held;
                for (Object snapshot : snapshots) {
                    if (((DownloadSnapshot) snapshot).downloadId == ((DownloadSnapshot) held).downloadId) {
                        newer = snapshot;
                    }
                }
                downloads.add(newer);
            }
            return StoreUiState.copy(current, false, null, null, null, null, null, downloads, null, null, null, false, null, 4031);
        });
    }

    public void showMessage(String message) {
        update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, null, null, null, null, null, null, false, message, 2047));
    }
}
