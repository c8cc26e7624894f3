/*
 * Draws one store app row as a three-argument callback that takes a scope, a composer and a
 * changed bitmask. On a drawing pass it reads the current StoreUiState from stateHolder to derive
 * the preview, installed, update and liked values for the item's package. It then builds three
 * Function0 callbacks from StorefrontActions and passes everything to
 * StoreComposables.AppDetailCard. Each callback is kept in a composer slot and rebuilt only when
 * one of its inputs changes.
 */
package app.store.ui;

import android.content.Context;

import java.util.Map;

import app.storefront.InstalledAppInfo;
import app.storefront.StoreApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m0.j2_2;

/**
 * 商店应用行内容。
 * <p>从商店 UI 状态中读取该应用的安装信息、可更新与点赞状态，
 * 按需创建并记住三个点击回调，然后委托 {@link StoreComposables#AppDetailCard} 绘制。</p>
 */
public final class ItemActionContent implements Function3 {
    public final StoreApp item;
    public final boolean showBadge;
    public final boolean showDivider;
    public final Function2 onClick;
    public final StoreViewModel viewModel;
    public final String title;
    public final Context context;
    public final m0.z0_2 stateHolder;

    /**
     * Store 列表项动作内容。
     * @param item 商店应用项。
     * @param showBadge 是否显示徽章。
     * @param showDivider 是否显示分割线。
     * @param onClick 点击回调。
     * @param viewModel 商店视图模型。
     * @param title 标题。
     * @param context Android 上下文。
     * @param stateHolder 商店 UI 状态。
     */
    public ItemActionContent(StoreApp item, boolean showBadge, boolean showDivider, Function2 onClick, StoreViewModel viewModel, String title, Context context, m0.z0_2 stateHolder) {
        this.item = item;
                this.showBadge = showBadge;
                this.showDivider = showDivider;
                this.onClick = onClick;
        this.viewModel = viewModel;
                this.title = title;
        this.context = context;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.v_2 scope = (t.v_2) o;
        m0.p_2 composer = (m0.p_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            j2_2 state = this.stateHolder;
            boolean demo = ((StoreUiState) state.getValue()).storefront.isPreviewData;
            Map map = ((StoreUiState) state.getValue()).installedApps;
            StoreApp app = this.item;
            String packageName = app.packageName;
            // Map.get gives null when the package has no entry in installedApps, so the card then
            // receives null.
            InstalledAppInfo installed = (InstalledAppInfo) map.get(packageName);
            // Both flags are plain membership tests on the package name, so a package in
            // updatePackages but absent from installedApps still gets hasUpdate true with
            // installed null.
            boolean hasUpdate = ((StoreUiState) state.getValue()).updatePackages.contains(packageName);
            boolean liked = ((StoreUiState) state.getValue()).likedPackages.contains(packageName);
            Function2 f = this.onClick;
            // The non-short-circuit | makes both checks run every time. A new StorefrontActions is
            // built only when onClick or the item changed, or when the slot is still empty.
            // Otherwise the cached instance is reused.
            boolean clickChanged = composer.f(f) | composer.h(app);
            Object clickSlot = composer.I();
            m0.t0_2 empty = m0.l_2.a;
            if (clickChanged || clickSlot == empty) {
                clickSlot = new StorefrontActions(f, app);
                composer.c0(clickSlot);
            }
            Function0 clickAction = (Function0) clickSlot;
            StoreViewModel vm = this.viewModel;
            boolean vmChanged = composer.h(vm);
            String title = this.title;
            // The title callback depends only on the view model and the title, not on the item, so
            // changing the row's app alone keeps the cached title action.
            boolean titleChanged = vmChanged | composer.f(title);
            Object titleSlot = composer.I();
            if (titleChanged || titleSlot == empty) {
                titleSlot = new StorefrontActions(vm, 2, title);
                composer.c0(titleSlot);
            }
            Function0 titleAction = (Function0) titleSlot;
            Context ctx = this.context;
            // The launch callback is rebuilt when either the context or the item changes; the item
            // is checked again here, separately from the click slot.
            boolean ctxChanged = composer.h(ctx) | composer.h(app);
            Object launchSlot = composer.I();
            if (ctxChanged || launchSlot == empty) {
                launchSlot = new StorefrontActions(ctx, 3, app);
                composer.c0(launchSlot);
            }
            Function0 launchAction = (Function0) launchSlot;
            StoreComposables.AppDetailCard(app, this.showBadge, this.showDivider, demo, installed, hasUpdate, liked, clickAction, titleAction, launchAction, composer, 8);
        }

        return Unit.INSTANCE;
    }
}
