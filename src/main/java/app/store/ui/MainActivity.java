/*
 * onCreate reads the base-URL extra, creates the view model and loads or creates a lasting device
 * id. It then installs content as the composition and asks the view model to refresh the
 * storefront. Each recomposition of content reads the current state, filters the apps for the Home
 * tab, and keeps the download holder, install action, sheet state and snackbar in composer slots.
 * It also starts effects that poll unfinished downloads, react to added packages and show
 * messages. onDestroy disposes the composition.
 */
package app.store.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import app.storefront.StoreApp;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The store's start: its view model and root content, the Scaffold with the bottom bar, the
 * store screen and the snackbar. The store's address comes from the launching Intent.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_STORE_BASE_URL = "store_base_url";
    // This machine's store server stand-in.
    public static final String DEFAULT_STORE_BASE_URL = "http://127.0.0.1:8080/";

    public StoreViewModel viewModel;
    public String deviceId;
    public runtime.Composition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String baseUrl = getIntent().getStringExtra(EXTRA_STORE_BASE_URL);
        // A missing extra falls back to DEFAULT_STORE_BASE_URL, and the activity itself is the
        // view model's second argument.
        viewModel = new StoreViewModel(baseUrl != null ? baseUrl : DEFAULT_STORE_BASE_URL, this);
        // The device id that likes are counted by, kept across starts.
        SharedPreferences preferences = getSharedPreferences("store", MODE_PRIVATE);
        // A null read means no id has been saved yet: a random UUID is made and saved with apply,
        // which writes in the background, and later starts read it back.
        deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", deviceId).apply();
        }
        // The composition exists before refreshStorefront runs, so the state it changes is already
        // being collected.
        composition = runtime.Composition.setContent(this, this::content);
        viewModel.refreshStorefront();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // deliver returns true when it has handled the result; only results it does not handle
        // reach the platform.
        if (!c.f.deliver(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the composition that onCreate created, pairing the two calls one to one.
        composition.dispose();
        super.onDestroy();
    }

    private Object content(Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // collectAsState subscribes to viewModel.state, so a new state recomposes content; uiState
        // also goes to the bottom bar and screen.
        m0.z0_2 uiState = runtime.EffectsKt.collectAsState(viewModel.state, composer, 0);
        StoreUiState state = (StoreUiState) uiState.getValue();
        // Watch-sized screens lay out compact, the smallest of them small too.
        int screenWidthDp = getResources().getConfiguration().screenWidthDp;
        // Example: a screen 250dp wide is compact but not small, one 200dp wide is both, and one
        // 320dp wide is neither.
        boolean compact = screenWidthDp < 300;
        boolean small = screenWidthDp < 220;
        boolean demo = state.storefront.isPreviewData;
        // The list the Home tab shows: the ranked apps that match the search and the selected tag.
        String query = state.searchQuery.trim().toLowerCase(Locale.ROOT);
        List visibleApps = new ArrayList();
        List updatableApps = new ArrayList();
        for (Object item : state.storefront.apps) {
            StoreApp app = (StoreApp) item;
            // The query is trimmed and lowercased, and matching is done on lowercased text;
            // joining with newlines keeps a match from spanning two fields unless the query itself
            // holds a newline. An empty query matches every app.
            boolean matches = query.isEmpty() || (app.name + "\n" + app.description + "\n" + app.packageName).toLowerCase(Locale.ROOT).contains(query);
            // An empty selectedTag means no tag filter; otherwise the app's tags must contain it
            // exactly.
            if (matches && (state.selectedTag.isEmpty() || app.tags.contains(state.selectedTag))) {
                visibleApps.add(app);
            }
            // updatableApps ignores the search and the tag, so it holds every app with an update.
            if (state.updatePackages.contains(app.packageName)) {
                updatableApps.add(app);
            }
        }
        Object downloadManager = composer.I();
        // A slot holding m0.l_2.a gets a new holder, written back with c0; later passes reuse the
        // stored one.
        if (downloadManager == m0.l_2.a) {
            downloadManager = new DownloadManagerHolder(this);
            composer.c0(downloadManager);
        }
        // demoChanged forces a new install action when demo flips, because the action captures
        // demo.
        boolean demoChanged = composer.g(demo);
        Object installApp = composer.I();
        if (demoChanged || installApp == m0.l_2.a) {
            Function1 onMessage = message -> {
                viewModel.showMessage((String) message);
                return Unit.INSTANCE;
            };
            // Binds viewModel.recordDownload as a two-argument callback, which the install action
            // calls for queued downloads.
            HistoryRecordAction onQueued = new HistoryRecordAction(2, viewModel, StoreViewModel.class, "recordDownload", "recordDownload(Lcom/example/store/ui/DownloadSnapshot;Lcom/example/store/data/StoreApp;)V", 0, 0, 0);
            installApp = new AppFormLambda((DownloadManagerHolder) downloadManager, onMessage, demo, onQueued);
            composer.c0(installApp);
        }
        Object sheetState = composer.I();
        if (sheetState == m0.l_2.a) {
            sheetState = new j0.x2_2();
            composer.c0(sheetState);
        }
        Object snackbar = composer.I();
        if (snackbar == m0.l_2.a) {
            // DefaultValueSupplier kind 5 supplies an object that is stored once and later cast to
            // j0.g3_2 for the Scaffold and the message effect.
            snackbar = new DefaultValueSupplier(5).invoke();
            composer.c0(snackbar);
        }
        // Downloads that are not done yet are followed until they are.
        List active = new ArrayList();
        for (Object item : state.downloads) {
            DownloadStatus status = ((DownloadSnapshot) item).status;
            // SUCCESSFUL and FAILED are left out, so active lists only the ids still in progress.
            if (status == DownloadStatus.PENDING || status == DownloadStatus.RUNNING || status == DownloadStatus.PAUSED) {
                active.add(((DownloadSnapshot) item).downloadId);
            }
        }
        DownloadManagerHolder holder = (DownloadManagerHolder) downloadManager;
        Function1 onUpdate = snapshots -> {
            viewModel.updateDownloads((List) snapshots);
            return Unit.INSTANCE;
        };
        List pending = state.downloads;
        // active is the effect key, so polling restarts when the set of unfinished ids changes and
        // does nothing when it is empty; pending is the full download list as it stood at that
        // moment.
        runtime.EffectsKt.LaunchedEffect(active, (scope, completion) -> active.isEmpty() ? Unit.INSTANCE
                : StoreComposables.pollDownloadStatuses(holder, onUpdate, pending, (v4.c_2) completion), composer, 0);
        // A package added on the device refreshes what is installed and what has updates.
        StoreComposables.InstallCleanupEffect(this, packageName -> {
            viewModel.refreshInstalledApps();
            return Unit.INSTANCE;
        }, composer, 0);
        // A message in the state shows as a snackbar, then leaves the state.
        runtime.EffectsKt.LaunchedEffect(state.message, new a0.SuspendBodies(uiState, (j0.g3_2) snackbar, viewModel, null), composer, 0);
        // Each lambda is wrapped under its own fixed integer key.
        u0.a_2 bottomBar = u0.f.b(-1683214880, new AppInfoLambda(compact, small, viewModel, uiState), composer);
        // The screen gets the filtered visibleApps, the preset tags, updatableApps, the remembered
        // install action and sheet state, and deviceId.
        u0.a_2 screen = u0.f.b(1924536301, new StorefrontScreen(compact, small, 12, 12, visibleApps, state.storefront.presetTags, updatableApps, viewModel,
                (Function2) installApp, uiState, (j0.x2_2) sheetState, deviceId, this), composer);
        // The snackbar passed here is the same remembered object that the message effect shows
        // into.
        material.ScaffoldKt.Scaffold(bottomBar, (j0.g3_2) snackbar, screen, composer, 0);
        return Unit.INSTANCE;
    }
}
