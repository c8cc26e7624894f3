/*
 * A lazy-list item lambda. Given an index, it looks up that app in items, derives installed from
 * the keys of installedApps and hasUpdate from updatePackages, and renders AppCard with both
 * callbacks bound to that app. kind affects only one AppCard flag, which is true for kind 1.
 */
package app.store.ui;

import app.storefront.StoreApp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One app of a list: its card, which opens the app's details and installs the app on a long press.
 * Kind 0 is the Categories tab's list, kind 1 the Home tab's.
 */
public final class AppListItemContent implements Function4 {
    public final List items;
    public final boolean compact;
    public final boolean small;
    public final Set updatePackages;
    public final Map installedApps;
    public final Function1 onAppSelected;
    public final Function1 onInstall;
    public final int kind;

    public AppListItemContent(List items, boolean compact, boolean small, Set updatePackages, Map installedApps, Function1 onAppSelected, Function1 onInstall, int kind) {
        this.items = items;
        this.compact = compact;
        this.small = small;
        this.updatePackages = updatePackages;
        this.installedApps = installedApps;
        this.onAppSelected = onAppSelected;
        this.onInstall = onInstall;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // The index must lie within items; an index out of range throws from List.get.
        StoreApp app = (StoreApp) items.get((Integer) index);
        // Both checks use the package name, so an app found in both installedApps and
        // updatePackages is shown as installed and as having an update.
        boolean installed = installedApps.containsKey(app.packageName);
        boolean hasUpdate = updatePackages.contains(app.packageName);
        // Fresh StorefrontActions wrap onAppSelected and onInstall around this app, so a tap acts
        // on the item at this index and not on another.
        StoreComposables.AppCard(app, installed, hasUpdate, compact, small, kind == 1, new StorefrontActions(onAppSelected, 7, app), new StorefrontActions(onInstall, 7, app), composer, 3080);
        return Unit.INSTANCE;
    }
}
