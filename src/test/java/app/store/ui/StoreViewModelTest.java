/*
 * Tests StoreViewModel without an activity: each test builds one on the Robolectric application
 * context. It is driven by direct calls or through the action and callback objects that bind it to
 * a method name, as the screen would. Results are read from viewModel.state, and work sent off the
 * main thread is awaited by idling the main looper. Installed packages and the "store"
 * SharedPreferences are seeded before loading, because the load reads them.
 */
package app.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import app.flow.StoreApi;
import app.storefront.StoreApp;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storeserver.StoreServerRule;

/** The view model's jobs, through the app's own classes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreViewModelTest {
    @Rule
    public final StoreServerRule store = new StoreServerRule();

    private final Context context = RuntimeEnvironment.getApplication();

    private static StoreUiState state(StoreViewModel viewModel) {
        return (StoreUiState) viewModel.state.getValue();
    }

    // Runs the main looper until the work sent to the IO dispatcher has come back.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Allows 500 rounds, unlike Screen's 300, and does no final idle, so done must become true
        // inside a round.
        for (int round = 0; round < 500 && !done.getAsBoolean(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private StoreViewModel loaded(String baseUrl) throws InterruptedException {
        StoreViewModel viewModel = new StoreViewModel(baseUrl, context);
        new ViewModelAction(0, viewModel, StoreViewModel.class, "refreshStorefront", "refreshStorefront()V", 0, 0, 4).invoke();
        // isLoading is already true right after the action runs, before the IO work has returned.
        assertTrue(state(viewModel).isLoading);
        await(() -> !state(viewModel).isLoading);
        return viewModel;
    }

    private static StoreApp app(StoreUiState state, String packageName) {
        // Linear scan by package name; returns null when the app is absent, and callers that
        // dereference the result then throw NullPointerException.
        for (Object app : state.storefront.apps) {
            if (((StoreApp) app).packageName.equals(packageName)) {
                return (StoreApp) app;
            }
        }
        return null;
    }

    @Test
    public void firstLoadIsRankedWithInstalledLikedAndUpdatesThenKeptThenPreview() throws Exception {
        // With no server reachable and nothing kept, the load falls back to preview data.
        assertTrue(state(loaded("http://127.0.0.1:1/")).storefront.isPreviewData);

        PackageInfo focusflow = new PackageInfo();
        focusflow.packageName = "com.example.focusflow";
        focusflow.setLongVersionCode(20);
        // Version 20 is older than the listing, so this load marks focusflow both installed and
        // updatable.
        shadowOf(context.getPackageManager()).installPackage(focusflow);
        // The liked package and a large affinity count for one tag in the current period are
        // stored under the keys StoreApi builds, and the load reads and ranks by them.
        context.getSharedPreferences("store", Context.MODE_PRIVATE).edit()
                .putStringSet("liked_packages", Set.of("com.example.watchdial"))
                .putInt(StoreApi.affinityKey(StoreApi.currentPeriod(), "导航"), 1000).commit();
        StoreViewModel viewModel = loaded(store.baseUrl());
        StoreUiState state = state(viewModel);
        // Pinned first, then the app whose tag the user downloads most at this time of day.
        assertEquals("com.example.storeapp", ((StoreApp) state.storefront.apps.get(0)).packageName);
        assertEquals("com.example.trailmap", ((StoreApp) state.storefront.apps.get(1)).packageName);
        assertFalse(state.storefront.isOfflineCache || state.storefront.isPreviewData);
        assertEquals(Set.of("com.example.focusflow"), state.installedApps.keySet());
        assertEquals(Set.of("com.example.focusflow"), state.updatePackages);
        assertEquals(Set.of("com.example.watchdial"), state.likedPackages);

        // With the server stopped, a refresh serves what the previous load kept, flagged as
        // offline cache and holding all six apps.
        store.stop();
        viewModel.refreshStorefront();
        await(() -> !state(viewModel).isLoading);
        assertTrue(state(viewModel).storefront.isOfflineCache);
        assertEquals(6, state(viewModel).storefront.apps.size());
    }

    @Test
    public void searchAndTagStayInState() {
        StoreViewModel viewModel = new StoreViewModel(store.baseUrl(), context);
        // These setters work on a view model that has never loaded.
        new ViewModelCallback(1, viewModel, StoreViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 0, 6).invoke("表盘");
        new ViewModelCallback(1, viewModel, StoreViewModel.class, "selectTag", "selectTag(Ljava/lang/String;)V", 0, 0, 7).invoke("工具");
        assertEquals("表盘", state(viewModel).searchQuery);
        assertEquals("工具", state(viewModel).selectedTag);
    }

    @Test
    public void selectAndDismissAnApp() throws Exception {
        StoreViewModel viewModel = loaded(store.baseUrl());
        StoreApp music = app(state(viewModel), "com.example.musicloop");
        new ViewModelCallback(1, viewModel, StoreViewModel.class, "selectApp", "selectApp(Lcom/example/store/data/StoreApp;)V", 0, 0, 8).invoke(music);
        assertEquals(music, state(viewModel).selectedApp);
        new ViewModelAction(0, viewModel, StoreViewModel.class, "dismissApp", "dismissApp()V", 0, 0, 5).invoke();
        assertNull(state(viewModel).selectedApp);
    }

    @Test
    public void likeCountsOnceAndASecondLikeOnlyShowsAMessage() throws Exception {
        StoreViewModel viewModel = loaded(store.baseUrl());
        viewModel.selectApp(app(state(viewModel), "com.example.musicloop"));
        // Invoking it likes the selected app for device "watch-1"; the new count, 7, appears both
        // in selectedApp and in the list entry.
        StorefrontActions like = new StorefrontActions(viewModel, 2, "watch-1");
        like.invoke();
        await(() -> state(viewModel).likedPackages.contains("com.example.musicloop"));
        assertEquals(7L, state(viewModel).selectedApp.likeCount);
        assertEquals(7L, app(state(viewModel), "com.example.musicloop").likeCount);
        assertEquals("点赞成功", state(viewModel).message);

        // The repeat is answered locally: the message changes with no await, and the count stays
        // at 7.
        like.invoke();
        assertEquals("这个应用你已经点过赞了", state(viewModel).message);
        assertEquals(7L, state(viewModel).selectedApp.likeCount);
    }

    @Test
    public void submitShowsSuccessOrTheServerError() throws Exception {
        StoreViewModel viewModel = new StoreViewModel(store.baseUrl(), context);
        Path dir = Files.createTempDirectory("upload");
        // buildApk writes an APK with the given package and version, which the server accepts; the
        // later text file has an .apk name, and the server's error text becomes the message.
        Uri apk = Uri.fromFile(StoreServerRule.buildApk(dir, "com.example.uploaded", 5, "5.0").toFile());
        new UploadSubmitAction(4, viewModel, StoreViewModel.class, "submitClientUpload",
                "submitClientUpload(Landroid/net/Uri;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V", 0, 0)
                .invoke(apk, "square", "wear", List.of("工具"));
        // The flag is set before the call returns and cleared when the upload's answer arrives.
        assertTrue(state(viewModel).isSubmittingUpload);
        await(() -> !state(viewModel).isSubmittingUpload);
        assertEquals("com.example.uploaded 已提交，等待管理员审核", state(viewModel).message);

        viewModel.submitClientUpload(Uri.fromFile(Files.writeString(dir.resolve("notes.apk"), "not an apk").toFile()), "round", "android", List.of());
        await(() -> !state(viewModel).isSubmittingUpload);
        assertEquals("无法读取 APK：文件不是有效的安卓安装包", state(viewModel).message);
    }

    @Test
    public void recordedDownloadsCountTagsAndListNewestFirst() {
        StoreViewModel viewModel = new StoreViewModel(store.baseUrl(), context);
        // Two tags: each recorded download adds one to the current period's affinity for every
        // tag, so three records leave 3 on each.
        StoreApp app = new StoreApp("com.example.focusflow", "焦点清单", "2.3.1", 23L, "", List.of("效率", "工具"), 0L, false, "", "", 0L, 0L, false);
        HistoryRecordAction record = new HistoryRecordAction(2, viewModel, StoreViewModel.class, "recordDownload", "", 0, 0, 0);
        for (long id = 1; id <= 3; id++) {
            // Ids recorded in the order 1, 2, 3 are listed as 3, 2, 1 because each new snapshot
            // goes to the front.
            record.invoke(new DownloadSnapshot(id, app.name, app.packageName, "等待下载", "已加入下载队列", 0f, null, DownloadStatus.PENDING), app);
        }
        List ids = new ArrayList<>();
        for (Object download : state(viewModel).downloads) {
            ids.add(((DownloadSnapshot) download).downloadId);
        }
        assertEquals(List.of(3L, 2L, 1L), ids);
        SharedPreferences preferences = context.getSharedPreferences("store", Context.MODE_PRIVATE);
        assertEquals(3, preferences.getInt(StoreApi.affinityKey(StoreApi.currentPeriod(), "效率"), 0));
        assertEquals(3, preferences.getInt(StoreApi.affinityKey(StoreApi.currentPeriod(), "工具"), 0));

        // A snapshot for an id already listed replaces the older one and leads the list.
        DownloadSnapshot again = new DownloadSnapshot(2L, app.name, app.packageName, "下载中", "50%", 0.5f, null, DownloadStatus.RUNNING);
        record.invoke(again, null);
        List downloads = state(viewModel).downloads;
        assertEquals(3, downloads.size());
        assertSame(again, downloads.get(0));
        assertEquals(3L, ((DownloadSnapshot) downloads.get(1)).downloadId);
        assertEquals(1L, ((DownloadSnapshot) downloads.get(2)).downloadId);
    }

    @Test
    public void aShownMessageIsClearedAfterTheSnackbar() {
        StoreViewModel viewModel = new StoreViewModel(store.baseUrl(), context);
        viewModel.showMessage("点赞成功");
        j0.g3_2 snackbar = new j0.g3_2();
        n5.z_2.o(androidx.lifecycle.j0_2.i(viewModel), null,
                new a0.SuspendBodies(m0.d_2.G(viewModel.state.getValue(), m0.t0_2.i), snackbar, viewModel, null), 1);
        // The message reaches the snackbar holder while state still keeps it; only after five
        // seconds of looper time are both cleared.
        assertEquals("点赞成功", ((j0.e3_2) snackbar.current.getValue()).message);
        assertEquals("点赞成功", state(viewModel).message);

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertNull(snackbar.current.getValue());
        assertNull(state(viewModel).message);
    }
}
