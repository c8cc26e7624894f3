/*
 * Builds the store screen for the padding a scaffold supplies: it reads the current StoreUiState,
 * keeps one callback per view model operation in the composition, renders
 * StoreComposables.StoreContent, and, only while an app is selected, shows a bottom sheet holding
 * an ItemActionContent for that app. Each callback is rebuilt only on the first pass or when the
 * object it wraps is reported changed, so later passes hand StoreContent the same instances and it
 * can tell nothing moved.
 */
package app.store.ui;

import android.content.Context;

import app.store.theme.Palette;
import app.storefront.StoreApp;

import j0.x2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Scaffold content of the store: the tabbed store content and, while an app is selected, its bottom sheet.
public final class StorefrontScreen implements Function3 {

    public final boolean isCompact;
    public final boolean isSmallScreen;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final List visibleApps;
    public final List uploadTags;
    public final List updatableApps;
    public final StoreViewModel viewModel;
    public final Function2 installApp;
    public final m0.z0_2 uiState;
    public final x2_2 sheetState;
    public final String deviceId;
    public final Context context;

    public StorefrontScreen(boolean isCompact, boolean isSmallScreen, float horizontalPadding, float verticalPadding, List visibleApps, List uploadTags, List updatableApps, StoreViewModel viewModel, Function2 installApp, m0.z0_2 uiState, x2_2 sheetState, String deviceId, Context context) {
        this.isCompact = isCompact;
        this.isSmallScreen = isSmallScreen;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.visibleApps = visibleApps;
        this.uploadTags = uploadTags;
        this.updatableApps = updatableApps;
        this.viewModel = viewModel;
        this.installApp = installApp;
        this.uiState = uiState;
        this.sheetState = sheetState;
        this.deviceId = deviceId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        t.j0_2 paddingValues = (t.j0_2) p0;
        m0.p_2 composer = (m0.p_2) p1;
        int changed = (Integer) p2;
        // When the caller supplied no flag bits for paddingValues they are computed here: 4 if the
        // composer reports it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Masking with 0x13 keeps bit 0 and the padding bits; e.g. padding unchanged (2) plus bit
        // 0x10 gives 18, and with z() true the body is skipped through N().
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            StoreUiState state = (StoreUiState) uiState.getValue();
            List presetTags = ((StoreUiState) uiState.getValue()).storefront.presetTags;
            boolean refreshChanged = composer.h(viewModel);
            Object refreshRef = composer.I();
            m0.t0_2 empty = m0.l_2.a;
            // composer.h(viewModel) reports whether the view model is new since the last pass;
            // only then, or when nothing is stored yet, a ViewModelAction bound to
            // refreshStorefront is created and saved with c0.
            if (refreshChanged || refreshRef == empty) {
                ViewModelAction reference = new ViewModelAction(0, viewModel, StoreViewModel.class, "refreshStorefront", "refreshStorefront()V", 0, 0, 4);
                composer.c0(reference);
                refreshRef = reference;
            }
            Function0 refresh = (Function0) refreshRef;
            // The search, tag and app callbacks repeat the same pattern, each wrapping the named
            // view model method in a ViewModelCallback with its own trailing id.
            boolean searchChanged = composer.h(viewModel);
            Object searchRef = composer.I();
            if (searchChanged || searchRef == empty) {
                ViewModelCallback reference = new ViewModelCallback(1, viewModel, StoreViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 0, 6);
                composer.c0(reference);
                searchRef = reference;
            }
            Function1 onSearchQueryChange = (Function1) searchRef;
            boolean tagChanged = composer.h(viewModel);
            Object tagRef = composer.I();
            if (tagChanged || tagRef == empty) {
                tagRef = new ViewModelCallback(1, viewModel, StoreViewModel.class, "selectTag", "selectTag(Ljava/lang/String;)V", 0, 0, 7);
                composer.c0(tagRef);
            }
            Function1 onTagSelected = (Function1) tagRef;
            boolean appChanged = composer.h(viewModel);
            Object appRef = composer.I();
            if (appChanged || appRef == empty) {
                ViewModelCallback reference = new ViewModelCallback(1, viewModel, StoreViewModel.class, "selectApp", "selectApp(Lcom/example/store/data/StoreApp;)V", 0, 0, 8);
                composer.c0(reference);
                appRef = reference;
            }
            Function1 onAppSelected = (Function1) appRef;
            // The install handler depends on installApp rather than the view model, so it is keyed
            // on that callback and wraps it in a DispatchAction of kind 0, which installs one app
            // with the update flag FALSE.
            boolean installChanged = composer.f(installApp);
            Object installRef = composer.I();
            if (installChanged || installRef == empty) {
                installRef = new DispatchAction(0, installApp);
                composer.c0(installRef);
            }
            Function1 onInstall = (Function1) installRef;
            // Import-all is rebuilt when either the updatable list or installApp changes; the
            // non-short-circuit | makes both composer checks run on every pass.
            boolean importChanged = composer.h(updatableApps) | composer.f(installApp);
            Object importRef = composer.I();
            if (importChanged || importRef == empty) {
                importRef = new StorefrontActions(updatableApps, 0, installApp);
                composer.c0(importRef);
            }
            Function0 importAll = (Function0) importRef;
            boolean uploadChanged = composer.h(viewModel);
            Object uploadRef = composer.I();
            if (uploadChanged || uploadRef == empty) {
                UploadSubmitAction reference = new UploadSubmitAction(4, viewModel, StoreViewModel.class, "submitClientUpload", "submitClientUpload(Landroid/net/Uri;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;)V", 0, 0);
                composer.c0(reference);
                uploadRef = reference;
            }
            Function4 submitUpload = (Function4) uploadRef;
            // Only the paddingValues bits are forwarded, moved into bits 28 to 30; e.g. changed 4
            // becomes 4 << 27 = 0x20000000, and the mask drops every other bit.
            StoreComposables.StoreContent(state, isCompact, isSmallScreen, horizontalPadding, verticalPadding, visibleApps, presetTags, uploadTags, updatableApps, paddingValues, refresh, onSearchQueryChange, onTagSelected, onAppSelected, onInstall, importAll, submitUpload, composer, changed << 27 & 0x70000000);
            StoreApp selectedApp = ((StoreUiState) uiState.getValue()).selectedApp;
            // The two branches open groups with different keys, so the no-sheet case still opens
            // and closes a group of its own.
            if (selectedApp == null) {
                composer.S(-487263158);
                composer.q(false);
            } else {
                composer.S(-487263157);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissRef = composer.I();
                if (dismissChanged || dismissRef == empty) {
                    ViewModelAction reference = new ViewModelAction(0, viewModel, StoreViewModel.class, "dismissApp", "dismissApp()V", 0, 0, 5);
                    composer.c0(reference);
                    dismissRef = reference;
                }
                long containerColor = Palette.sheetContainer;
                Function0 dismiss = (Function0) dismissRef;
                // The sheet content captures the selected app together with the install callback,
                // view model, device id, context and state, and is wrapped by u0.f.b under a fixed
                // key.
                u0.a_2 sheetContent = u0.f.b(1383673960, new ItemActionContent(selectedApp, isCompact, isSmallScreen, installApp, viewModel, deviceId, context, uiState), composer);
                // Dismissing the sheet goes through the stored dismissApp action; the sheet uses
                // the shared sheetState and the palette's sheet container colour.
                j0.p1_2.a(dismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 0);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
