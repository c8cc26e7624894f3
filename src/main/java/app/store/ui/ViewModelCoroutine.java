/*
 * Runs the view model's network work as resumable state machines that share one label field. m
 * switches on kind, and then on label to tell a first call from a resumption. When an awaited call
 * suspends, m returns the suspended marker; on resumption it takes the awaited value from result.
 * Kind 20 runs kind 21 with itself as the completion, so loading turns off only after the
 * installed and update checks end.
 */
package app.store.ui;

import app.flow.AppApiCoroutine;
import app.flow.StoreApi;
import app.storefront.InstalledAppInfo;
import app.storefront.StoreApp;
import app.storefront.StoreSections;
import app.storefront.Storefront;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import v4.KotlinContinuation;

/**
 * The view model's coroutines, chosen by kind: 19 likes an app (view model, app, device id), 20
 * refreshes the storefront and 21 the installed apps and their updates (view model only).
 * Requests run on the IO dispatcher; state writes go through the view model's update.
 */
public final class ViewModelCoroutine extends x4.i_2 implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;
    /**
     * 0 on first entry and 1 after the first awaited call has started; kind 20 also uses 2 while
     * its nested kind 21 runs.
     */
    public int label;

    public ViewModelCoroutine(Object firstArg, Object secondArg, Object thirdArg, v4.c_2 completion, int kind) {
        super(2, completion);
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelCoroutine) i(scope, (v4.c_2) completion)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object scope, v4.c_2 completion) {
        // Copies the arguments and kind into a fresh instance bound to the completion, so each
        // launch starts at label 0.
        return new ViewModelCoroutine(firstArg, secondArg, thirdArg, completion, kind);
    }

    @Override
    public Object m(Object result) {
        StoreViewModel viewModel = (StoreViewModel) this.firstArg;
        StoreApi api = viewModel.api;
        switch (kind) {
            case 19: {
                StoreApp app = (StoreApp) this.secondArg;
                Object liked = result;
                e6.l_2.W(result);
                // On resumption label is already 1, so this block is skipped and liked is the
                // value the like request resumed with.
                if (label == 0) {
                    label = 1;
                    liked = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> new AppApiCoroutine(api, app.packageName, (String) thirdArg, null, 2)
                            .invoke(new s5.d_2(scope.getCoroutineContext()), KotlinContinuation.from(continuation)), KotlinContinuation.of(this));
                    if (liked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return liked;
                    }
                }
                // A failed request and a reply without an app both come back as null.
                if (liked == null) {
                    viewModel.showMessage("点赞失败，请确认网络后重试");
                    return Unit.INSTANCE;
                }
                StoreApp updated = (StoreApp) liked;
                // Mask 1773 replaces storefront, selectedApp, likedPackages and message; the
                // storefront copy (927) replaces apps and sections.
                viewModel.update(value -> {
                    StoreUiState state = (StoreUiState) value;
                    Storefront storefront = state.storefront;
                    StoreSections sections = storefront.sections;
                    // The open detail app is swapped for the updated one only when it has the same
                    // package; another selected app, or none, stays as it is.
                    StoreApp selected = state.selectedApp != null && state.selectedApp.packageName.equals(updated.packageName) ? updated : state.selectedApp;
                    // apps, weeklyHot and newArrivals each get every entry of the liked package
                    // replaced, so every list in the state agrees with the returned app.
                    return StoreUiState.copy(state, false,
                            Storefront.copy$default(storefront, replace(storefront.apps, updated),
                                    new StoreSections(replace(sections.weeklyHot, updated), replace(sections.newArrivals, updated)), null, 927),
                            null, null, selected, null, null, null, api.likedPackages(), null, false, "点赞成功", 1773);
                });
                return Unit.INSTANCE;
            }
            case 20: {
                // Loading on, the load, the ranked storefront, kind 21 for installed apps and
                // updates, loading off. Masks 4094 and 4093 replace isLoading and storefront.
                Object loaded = result;
                e6.l_2.W(result);
                if (label == 0) {
                    viewModel.update(value -> StoreUiState.copy((StoreUiState) value, true, null, null, null, null, null, null, null, null, null, false, null, 4094));
                    label = 1;
                    // loadStorefrontAsync gets this coroutine as its continuation, so a suspended
                    // load comes back into m with label 1.
                    loaded = api.loadStorefrontAsync(null, this);
                    if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return loaded;
                    }
                } else if (label == 1) {
                    // A resumed load hands on its Result boxed.
                    loaded = ((r4.h_2) result).value;
                }
                if (label == 1) {
                    // The load falls back to the kept body and then to preview data, so a
                    // failure here is a kept body that no longer parses. Mask 2046 also sets message.
                    if (r4.h_2.a(loaded) != null) {
                        viewModel.update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, null, null, null, null, null, null, false, "商店数据加载失败，请稍后重试", 2046));
                        return Unit.INSTANCE;
                    }
                    Storefront storefront = (Storefront) loaded;
                    // Ranks storefront.apps with sortApps, using the pinned package name, before
                    // the storefront is shown.
                    Storefront ranked = Storefront.copy$default(storefront, api.sortApps(storefront.apps, storefront.pinnedPackageName), null, null, 991);
                    // Mask 4093 keeps isLoading on; only the final write clears it.
                    viewModel.update(value -> StoreUiState.copy((StoreUiState) value, false, ranked, null, null, null, null, null, null, null, null, false, null, 4093));
                    // Label 2 makes a resumption after the nested run skip the load block and go
                    // straight to clearing isLoading.
                    label = 2;
                    // Runs kind 21 inline with this coroutine as its completion. Kind 21 reads its
                    // apps from the state written just above, so the ranked list has to be stored
                    // first.
                    Object checked = new ViewModelCoroutine(viewModel, null, null, this, 21).m(Unit.INSTANCE);
                    if (checked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return checked;
                    }
                }
                // Reached directly when kind 21 ends without suspending, or on resumption with
                // label 2.
                viewModel.update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, null, null, null, null, null, null, false, null, 4094));
                return Unit.INSTANCE;
            }
            default: {
                Object updates = result;
                e6.l_2.W(result);
                if (label == 0) {
                    // Installed info first (mask 4063 replaces installedApps, keeping only the
                    // installed ones), then the update check.
                    List apps = ((StoreUiState) viewModel.state.getValue()).storefront.apps;
                    List installed = api.installedInfo(apps);
                    // The LinkedHashMap keeps installedInfo's order, and only installed entries go
                    // in, keyed by package name. A later entry for the same package overwrites the
                    // earlier one but keeps its first position.
                    LinkedHashMap installedApps = new LinkedHashMap<>();
                    for (Object item : installed) {
                        if (((InstalledAppInfo) item).installed) {
                            installedApps.put(((InstalledAppInfo) item).packageName, item);
                        }
                    }
                    viewModel.update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, null, installedApps, null, null, null, null, false, null, 4063));
                    label = 1;
                    // The update check gets the full installedInfo list, not only the installed
                    // entries, together with the apps that list came from.
                    updates = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> new AppApiCoroutine(api, installed, apps, null, 1)
                            .invoke(new s5.d_2(scope.getCoroutineContext()), KotlinContinuation.from(continuation)), KotlinContinuation.of(this));
                    if (updates == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return updates;
                    }
                }
                // Only package names are kept, in the order the check returned them, with
                // duplicates collapsed; an empty result clears updatePackages.
                LinkedHashSet updatePackages = new LinkedHashSet<>();
                for (Object app : (List) updates) {
                    updatePackages.add(((StoreApp) app).packageName);
                }
                // Mask 3711 replaces updatePackages and likedPackages.
                viewModel.update(value -> StoreUiState.copy((StoreUiState) value, false, null, null, null, null, null, null, updatePackages, api.likedPackages(), null, false, null, 3711));
                return Unit.INSTANCE;
            }
        }
    }

    // The list with every app of the liked app's package swapped for it.
    private static List replace(List apps, StoreApp liked) {
        // Works on a copy, so the caller's list is not modified. Example: packages [a, b, a] with
        // a liked app of package a give [liked, b, liked].
        ArrayList replaced = new ArrayList<>(apps);
        for (int index = 0; index < replaced.size(); index++) {
            if (((StoreApp) replaced.get(index)).packageName.equals(liked.packageName)) {
                replaced.set(index, liked);
            }
        }
        return replaced;
    }
}
