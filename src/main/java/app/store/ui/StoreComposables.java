/*
 * Builds every screen of the store from composable functions that call one another. StoreContent
 * shows the active tab, and each tab function wraps its content in PullRefreshBox or a padded
 * list, handing state values and callbacks down to cards, chips and rows. Every function begins
 * with start under its own fixed key and ends with end, which gets a restart object that repeats
 * the call with the same arguments. Values that must outlast one pass, such as the banner page or
 * the picked APK, are made once and read back later. pollDownloadStatuses is a suspending loop
 * that queries the download manager each second until no download is active.
 */
package app.store.ui;

import app.store.theme.AppColors;
import app.store.theme.Palette;
import app.store.theme.StoreColors;
import app.storefront.InstalledAppInfo;
import app.storefront.StoreApp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

/**
 * The app's composable functions. Each one runs in a restart group whose scope calls it again,
 * through its own restart class where there is one, when a state it read changes.
 */
public final class StoreComposables {
    // Labels of the demo and offline chips on the Home tab.
    public static final u0.a_2 HeaderSlot = new u0.a_2(-1090117306, new UpdateTextContent("演示数据", true, 0, (byte) 0), false);
    public static final u0.a_2 FooterSlot = new u0.a_2(1410418917, new UpdateTextContent("离线缓存", true, 1, (byte) 0), false);
    // The bars of the loading skeleton are empty.
    public static final u0.a_2 SearchBarSlot = new u0.a_2(-1633370186, (Function2) (composer, changed) -> Unit.INSTANCE, false);
    public static final u0.a_2 DownloadRowSlot = new u0.a_2(1059542591, (Function2) (composer, changed) -> Unit.INSTANCE, false);
    public static final u0.a_2 TagRowSlot = new u0.a_2(-752638882, (Function2) (composer, changed) -> Unit.INSTANCE, false);
    // Button labels: refresh on the Sync tab, update all, install a finished download, share.
    public static final u0.a_2 EmptyStateSlot = new u0.a_2(-1347853562, new UpdateActionLambda(0), false);
    public static final u0.a_2 PageIndicatorSlot = new u0.a_2(1718338823, new UpdateActionLambda(1), false);
    public static final u0.a_2 AnimatedButtonContent = new u0.a_2(-1964390180, new UpdateActionLambda(2), false);
    static final u0.a_2 ShareButtonContent = new u0.a_2(-1129440947, new UpdateActionLambda(3), false);

    /**
     * Every composable here calls start first with its own fixed key and end last, as a pair.
     */
    private static m0.p_2 start(runtime.Composer composer, int key) {
        return (m0.p_2) composer.startRestartGroup(key);
    }

    /**
     * The restart object goes to the scope returned by endRestartGroup. Each one calls its
     * composable again with the captured arguments and the changed value it is given, as the
     * inline lambda in AppBadgeRow shows.
     */
    private static void end(m0.p_2 composer, Function2 restart) {
        composer.endRestartGroup().updateScope(restart);
    }

    /**
     * Card corner radius: 12 when compact, 16 otherwise.
     */
    public static z.d_2 cornerShape(boolean compact) {
        return z.e_2.a(compact ? 12 : 16);
    }

    /**
     * The search field's radius: 24 when small, 28 otherwise.
     */
    public static z.d_2 controlShape(boolean compact) {
        return z.e_2.a(compact ? 24 : 28);
    }

    /**
     * A surface radius of 14 when compact and 18 otherwise.
     */
    public static z.d_2 surfaceShape(boolean compact) {
        return z.e_2.a(compact ? 14 : 18);
    }

    // ---- the store screen

    public static void StoreContent(StoreUiState state, boolean compact, boolean small, float horizontalPadding, float verticalPadding, List visibleApps, List presetTags, List uploadTags, List updatableApps, t.j0_2 paddingValues, Function0 refresh, Function1 onSearchQueryChange, Function1 onTagSelected, Function1 onAppSelected, Function1 onInstall, Function0 importAll, Function4 submitUpload, m0.p_2 composer, int changed) {
        // The tab switch is keyed by state.activeTab. StorefrontSection gets every list and
        // callback and picks which tab function to call.
        m0.p_2 c = start(composer, -1507238434);
        // The active tab's content, swapped when the tab changes.
        e6.l_2.a(state.activeTab, androidx.compose.foundation.layout.a_2.c, null, null, "storeTab", null,
                u0.f.b(-1100306240, new StorefrontSection(compact, small, horizontalPadding, verticalPadding, state, presetTags, visibleApps, refresh, onSearchQueryChange, onTagSelected, onAppSelected, onInstall, uploadTags, submitUpload, updatableApps, importAll), c), c, 0);
        // StorefrontContent captures every parameter, so a restart reruns the whole tab switch
        // with the same lists and callbacks.
        end(c, new StorefrontContent(state, compact, small, horizontalPadding, verticalPadding, visibleApps, presetTags, uploadTags, updatableApps, paddingValues, refresh, onSearchQueryChange, onTagSelected, onAppSelected, onInstall, importAll, submitUpload, changed));
    }

    /** The Home tab: search, badges, banners, the hot and new rows, tag chips and the app list. */
    public static void StoreHeader(boolean compact, boolean small, float horizontalPadding, float verticalPadding, String searchQuery, String selectedTag, List tags, List banners, List apps, List weeklyHot, List newArrivals, boolean previewData, boolean offlineCache, Set updatePackages, Map installedApps, boolean loading, Function0 refresh, Function1 onSearchQueryChange, Function1 onTagSelected, Function1 onAppSelected, Function1 onInstall, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1745360870);
        // The scale of the icon beside the search field.
        Object scale = c.I();
        // On the first pass the read returns the m0.l_2.a marker, so a holder starting at 1.0f is
        // made and stored with c0. Later passes get the same holder back, which keeps the icon's
        // scale across passes.
        if (scale == m0.l_2.a) {
            scale = m0.d_2.G(1.0f, m0.t0_2.i);
            c.c0(scale);
        }
        // PullRefreshBox owns the refresh handle, and FormSectionLambda builds everything else on
        // the tab as its content, including the scale holder cast for it.
        PullRefreshBox(loading, refresh, u0.f.b(-1530046430, new FormSectionLambda(horizontalPadding, compact, verticalPadding, small, searchQuery, onSearchQueryChange, (m0.z0_2) scale, previewData, offlineCache,
                banners, weeklyHot, onAppSelected, newArrivals, selectedTag, tags, onTagSelected, loading, apps, updatePackages, installedApps, onInstall), c), c, 0);
        // This FormSectionLambda constructor is the restart form: it takes the parameters in this
        // method's own order, with changed last.
        end(c, new FormSectionLambda(compact, small, horizontalPadding, verticalPadding, searchQuery, selectedTag, tags, banners, apps, weeklyHot, newArrivals, previewData, offlineCache, updatePackages, installedApps, loading, refresh, onSearchQueryChange, onTagSelected, onAppSelected, onInstall, changed));
    }

    // The tab passes the state's installed map before its update set.
    public static void StoreHeader(boolean compact, boolean small, float horizontalPadding, float verticalPadding, String searchQuery, String selectedTag, List tags, List banners, List apps, List weeklyHot, List newArrivals, boolean previewData, boolean offlineCache, Map installedApps, Set updatePackages, boolean loading, Function0 refresh, Function1 onSearchQueryChange, Function1 onTagSelected, Function1 onAppSelected, Function1 onInstall, m0.p_2 composer, int changed) {
        // Puts the set and the map back into the main overload's order. The two signatures differ
        // only in where Map and Set sit, so Java picks the overload by their static types.
        StoreHeader(compact, small, horizontalPadding, verticalPadding, searchQuery, selectedTag, tags, banners, apps, weeklyHot, newArrivals, previewData, offlineCache, updatePackages, installedApps, loading, refresh, onSearchQueryChange, onTagSelected, onAppSelected, onInstall, composer, changed);
    }

    /** The content under a pull handle that refreshes, with a line while it refreshes. */
    public static void PullRefreshBox(boolean refreshing, Function0 onRefresh, u0.a_2 content, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -417329108);
        // The Box holds the pull node first and the content after it. Each startNode is paired
        // with a q(true) before the next sibling opens.
        c.startNode("Box");
        runtime.Node pull = c.startNode("PullRefresh");
        // The label reads 正在刷新... while refreshing is true and 下拉刷新 otherwise. A click on the node
        // runs onRefresh through a method reference.
        pull.text = refreshing ? "正在刷新..." : "下拉刷新";
        pull.onClick = onRefresh::invoke;
        c.q(true);
        // The content runs with flag 0 once the pull node is closed, so it becomes the Box's
        // second child.
        content.invoke(c, 0);
        c.q(true);
        end(c, new UpdateDialogLambda(refreshing, onRefresh, content, changed));
    }

    /** The search field: a search icon and the text field in a bordered box. */
    public static void CountLabel(y0.o_2 modifier, boolean small, String text, Function1 onTextChange, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1206305521);
        // The box is 48 high when small and 56 otherwise, with the control radius and an outline.
        // The text and onTextChange go to AppListContent kind 1, which builds the icon and the
        // field.
        j0.t3_2.a(androidx.compose.foundation.layout.a_2.e(modifier, small ? 48 : 56), controlShape(small), Palette.surface, 0L, 0.0F, 0.0F, e6.l_2.c(1, Palette.outline),
                u0.f.b(-1960453297, new AppListContent(1, text, onTextChange, small), c), c, 12582912, 56);
        end(c, new AppFormLambda(modifier, small, text, onTextChange, changed));
    }

    public static void SectionTitle(y0.o_2 modifier, boolean compact, String text, Function1 onClearError, m0.p_2 composer, int changed) {
        // Forwards to CountLabel unchanged, so onClearError fills the onTextChange slot.
        CountLabel(modifier, compact, text, onClearError, composer, changed);
    }

    /** An app's icon, or its first letter when it has none, in a box of the given size. */
    public static void SectionTitle(String imageUrl, String title, float size, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1331218744);
        // Icons smaller than 40 get the compact radius, so a size of 32 gives 12, while the 48 and
        // 64 icons from AppDetailCard give 16.
        j0.t3_2.a(androidx.compose.foundation.layout.a_2.m(y0.l_2.a, size), cornerShape(size < 40), Palette.surface, 0L, 0.0F, 0.0F, null,
                u0.f.b(-1826417466, new PlaceholderContent(imageUrl, title, size), c), c, 12582912, 120);
        // The PlaceholderContent constructor with the trailing 0 is the restart form of this call.
        end(c, new PlaceholderContent(imageUrl, title, size, 0));
    }

    /** The banner pager: the current banner and a dot for each banner that shows it. */
    public static void PageDots(boolean compact, List items, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -1864107385);
        Object page = c.I();
        // The page index is stored once, starting at 0. A dot's click writes to it, and the next
        // pass reads the new index.
        if (page == m0.l_2.a) {
            page = m0.d_2.G(0, m0.t0_2.i);
            c.c0(page);
        }
        m0.z0_2 current = (m0.z0_2) page;
        // A stored page past the end is pulled back to the last banner: with 3 banners and page 5,
        // shown is 2.
        int shown = Math.min((Integer) current.getValue(), items.size() - 1);
        c.startNode("Pager");
        // UpdateDialogSection kind 1 draws the pager from items at the shown index, with the empty
        // PAGER_SCOPE as its scope.
        new UpdateDialogSection(1, items, compact).invoke(PAGER_SCOPE, shown, c, 0);
        c.q(true);
        c.startNode("Row");
        for (int index = 0; index < items.size(); index++) {
            runtime.Node dot = c.startNode("PageDot");
            // The dot at shown is filled and marked selected; all the others are hollow.
            dot.text = index == shown ? "●" : "○";
            dot.selected = index == shown;
            // The loop index is copied to a local that does not change, because the click lambda
            // needs an effectively final value. This gives each dot its own index.
            int target = index;
            dot.onClick = () -> current.setValue(target);
            c.q(true);
        }
        c.q(true);
        end(c, new UpdateListLambda(compact, items, changed, 0));
    }

    /** A titled row of app tiles; a tile opens its app. */
    public static void CategorySection(int changed, Function1 onAction, String title, List items, m0.p_2 composer, boolean compact) {
        m0.p_2 c = start(composer, 892154187);
        c.startNode("Column");
        // The title size is 14 when compact and 17 otherwise, using the same weight as the other
        // titles.
        j0.v3_2.b(title, null, AppColors.textPrimary, compact ? g5.a_2.y(14) : g5.a_2.y(17), k2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131026);
        c.startNode("LazyRow");
        // Every app is emitted here under the LazyRow node. Each becomes a clickable card built
        // with onAction, kind 7 and that app.
        for (Object app : items) {
            y0.o_2 tile = ui.Clickable.clickable(y0.l_2.a, true, new StorefrontActions(onAction, 7, app));
            // AppListContent gets the app, the compact flag and the section title.
            j0.t3_2.a(tile, cornerShape(compact), AppColors.cardBackground, 0L, 0.0F, 0.0F, e6.l_2.c(1, AppColors.border),
                    u0.f.b(-1204357231, new AppListContent((StoreApp) app, compact, title), c), c, 12582912, 56);
        }
        c.q(true);
        c.q(true);
        // UpdateNoticeLambda repeats this call with the same title, items, flag and action.
        end(c, new UpdateNoticeLambda(title, items, compact, onAction, changed));
    }

    /** One chip a tag, the selected one marked; tapping the selected chip again clears the filter. */
    public static void TagRow(int changed, Function1 content, String title, List items, m0.p_2 composer, boolean compact) {
        m0.p_2 c = start(composer, -1021447218);
        c.startNode("Row");
        for (Object tag : items) {
            // Selection uses equals on the tag, so a null title selects nothing, and an equal
            // string from another instance still counts.
            boolean selected = tag.equals(title);
            // A selected chip carries an empty string, so tapping it again sends a blank value,
            // which TabBlock shows as all apps. An unselected chip sends its own tag.
            Function0 select = new StorefrontActions(content, 6, selected ? "" : tag);
            // The chip, its selectable modifier and the click share one select action. Its colors
            // and outline switch on selected.
            material.ChipKt.Chip(select, composable.ComposableLambdas.rememberLambda(-1439236519, new UpdateTextContent((String) tag, compact, 2, (byte) 0), c),
                    ui.Clickable.selectable(y0.l_2.a, selected, true, select), true, cornerShape(compact),
                    material.ChipDefaults.chipColors(selected ? theme.AppColors.selectedContainer : theme.AppColors.container, theme.AppColors.onSurface, c),
                    null, util.Lists.border(1, selected ? theme.AppColors.selectedOutline : theme.AppColors.outline), c, 0);
        }
        c.q(true);
        // This UpdateNoticeLambda constructor takes items before title, unlike the one in
        // CategorySection.
        end(c, new UpdateNoticeLambda(items, title, compact, content, changed));
    }

    public static void PreviewItem(int changed, Function1 onSelect, String selected, List options, runtime.Composer composer, boolean compact) {
        // Forwards to TagRow with the composer cast.
        TagRow(changed, onSelect, selected, options, (m0.p_2) composer, compact);
    }

    /** The tag header: its title, and the selected tag or all apps. */
    public static void TabBlock(String title, String text, boolean compact, runtime.Composer composer, int changed) {
        // A blank text, including one of spaces only, gives the all-apps subtitle. Otherwise the
        // tag follows the 已选： prefix, so Tools reads 已选：Tools.
        TitleWithSubtitle(title, StringsKt.isBlank(text) ? "全部应用" : "已选：" + text, compact, (m0.p_2) composer, changed);
    }

    public static void TitleWithSubtitle(String title, String subtitle, boolean flag, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -2043152427);
        c.startNode("Column");
        // When flag is set the sizes are 16 and 12 for title and subtitle; otherwise they are 20
        // and 14.
        j0.v3_2.b(title, null, AppColors.textPrimary, flag ? g5.a_2.y(16) : g5.a_2.y(20), k2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131026);
        j0.v3_2.b(subtitle, null, AppColors.textSecondary, flag ? g5.a_2.y(12) : g5.a_2.y(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131058);
        c.q(true);
        end(c, new UpdateDialogLambda(changed, title, subtitle, flag));
    }

    public static void PreviewActionSection(boolean demo, boolean update, boolean flag, runtime.Composer composer, int changed) {
        // demo, update and flag fill PlaceholderCard's compact, selected and active, in that
        // order.
        PlaceholderCard(demo, update, flag, (m0.p_2) composer, changed);
    }

    /** The loading skeleton of a list. */
    public static void PlaceholderCard(boolean compact, boolean selected, boolean active, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1571233391);
        // CardContent draws the skeleton from all three flags. The constructor with a leading 1
        // below is the restart form.
        j0.t3_2.a(androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f), cornerShape(compact), app.theme.AppColors.surface, 0L, 0.0F, 0.0F, null,
                u0.f.b(-312218316, new CardContent(compact, selected, active), c), c, 12582918, 120);
        end(c, new CardContent(1, compact, selected, active));
    }

    /** A card with one line of text, for empty lists. */
    public static void StatusLabel(String text, boolean compact, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -1226043707);
        // No modifier is given, and UpdateTextContent kind 3 draws the line of text.
        j0.t3_2.a(null, cornerShape(compact), AppColors.cardBackground, 0L, 0.0F, 0.0F, e6.l_2.c(1, AppColors.border),
                u0.f.b(1911180379, new UpdateTextContent(text, compact, 3, (byte) 0), c), c, 12582912, 57);
        end(c, new UpdateTextContent(text, compact, changed));
    }

    /** An app's card in a list; tapping it opens the app, a long press runs its second action (install). */
    public static void AppCard(StoreApp app, boolean installed, boolean hasUpdate, boolean compact, boolean small, boolean showDescription, Function0 onClick, Function0 onLongClick, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -628460470);
        // The card spans the full width; a tap runs onClick and a long press runs onLongClick.
        y0.o_2 card = ui.Clickable.combinedClickable(androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f), true, onClick, onLongClick);
        j0.t3_2.a(card, cornerShape(compact), AppColors.cardBackground, 0L, 0.0F, 0.0F, e6.l_2.c(1, AppColors.border),
                u0.f.b(597126874, new UpdateAppRow(compact, app, compact ? 44 : 56, installed, hasUpdate, showDescription), c), c, 12582912, 56);
        end(c, new UpdateFooterContent(app, installed, hasUpdate, compact, small, showDescription, onClick, onLongClick, changed));
    }

    /** Badges for hot and new apps, and for an installed app or its update. */
    public static void AppBadgeRow(StoreApp app, boolean installed, boolean hasUpdate, boolean compact, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1130582467);
        c.startNode("Row");
        // Up to three labels, in fixed order: hot, new, then one status. An update outranks
        // installed, so an installed app with an update shows only 可更新. Absent labels are null.
        for (String label : new String[] {app.isHot ? "热门" : null, app.isNew ? "新品" : null, hasUpdate ? "可更新" : installed ? "已安装" : null}) {
            // Each entry is bracketed by S with its label's hash, or 0 for null, and by q(false).
            // Only labels that are not null draw a chip.
            c.S(label == null ? 0 : label.hashCode());
            if (label != null) {
                BadgeChip(label, AppColors.highlight, c, 0);
            }
            c.q(false);
        }
        c.q(true);
        // The restart is an inline lambda that repeats the call with the same app and flags and
        // the changed value it is passed.
        end(c, (next, flags) -> {
            AppBadgeRow(app, installed, hasUpdate, compact, (m0.p_2) next, (Integer) flags);
            return Unit.INSTANCE;
        });
    }

    public static void BadgeChip(String label, long color, runtime.Composer composer, int changed) {
        m0.p_2 c = start(composer, -1664223315);
        // The Surface uses the given color, and TextLabel kind 0 draws the label inside it.
        material.SurfaceKt.Surface(null, z.e_2.a(50), color, 0L, 0.0F, 0.0F, null, composable.ComposableLambdas.rememberLambda(1287392113, new TextLabel(label, 0), c), c, 0, 0);
        end(c, new ParamContent(label, color, changed));
    }

    /** The bottom navigation bar with its five tabs. */
    public static void TabSelector(NavDestination activeTab, boolean compact, boolean showBadge, int count, Function1 onSelect, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -1285312744);
        c.startNode("NavigationBar");
        // NavigationBarContent builds the tabs from count, activeTab, compact, showBadge and
        // onSelect. It runs at once inside the bar's node, with the empty ROW_SCOPE as its scope.
        u0.f.b(-1561071890, new NavigationBarContent(count, activeTab, compact, showBadge, onSelect), c).invoke(ROW_SCOPE, c, 0);
        c.q(true);
        end(c, (next, flags) -> {
            TabSelector(activeTab, compact, showBadge, count, onSelect, (m0.p_2) next, (Integer) flags);
            return Unit.INSTANCE;
        });
    }

    /** An app's details in the bottom sheet, with install, like and share. */
    public static void AppDetailCard(StoreApp app, boolean compact, boolean small, boolean demo, InstalledAppInfo installed, boolean hasUpdate, boolean liked, Function0 onInstall, Function0 onLike, Function0 onShare, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1458347211);
        c.startNode("Column");
        c.startNode("Row");
        // The icon is 48 when compact and 64 otherwise, so both sizes stay at or above the 40
        // threshold in SectionTitle.
        SectionTitle(app.iconUrl, app.name, compact ? 48 : 64, c, 0);
        c.startNode("Column");
        j0.v3_2.b(app.name, null, AppColors.textPrimary, compact ? g5.a_2.y(16) : g5.a_2.y(20), k2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131026);
        // The version line puts 版本 and a space before versionName.
        j0.v3_2.b("版本 " + app.versionName, null, AppColors.textSecondary, compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131058);
        c.q(true);
        c.q(true);
        // The description line is drawn only when it is not blank; the value given to S first is 1
        // or 2 by the same test.
        c.S(StringsKt.isBlank(app.description) ? 1 : 2);
        if (!StringsKt.isBlank(app.description)) {
            j0.v3_2.b(app.description, null, AppColors.textSecondary, compact ? g5.a_2.y(12) : g5.a_2.y(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131058);
        }
        c.q(false);
        // AppInfoLambda builds the info block from installed and hasUpdate. The UpdateInfoLambda
        // block is added only when hasUpdate is true.
        u0.f.b(-1394302637, new AppInfoLambda(compact, app, installed, hasUpdate), c).invoke(c, 0);
        c.S(hasUpdate ? 1 : 2);
        if (hasUpdate) {
            u0.f.b(1051374201, new UpdateInfoLambda(compact, app, 1), c).invoke(c, 0);
        }
        c.q(false);
        // All three buttons share this color set and full width. The install label depends on demo
        // and hasUpdate, the like label on liked, and the share label is fixed.
        j0.e_2 colors = j0.f.a(StoreColors.ButtonContainer, StoreColors.TextPrimary, AppColors.disabled, AppColors.divider, c, 0);
        y0.o_2 wide = androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f);
        j0.v0_2.c(onInstall, wide, true, null, colors, null, null, u0.f.b(-2123093893, new DownloadButtonBlock(2, demo, hasUpdate), c), c, 0, 0);
        j0.v0_2.c(onLike, wide, true, null, colors, null, null, u0.f.b(1603446062, new ReviewActionLambda(6, liked), c), c, 0, 0);
        j0.v0_2.c(onShare, wide, true, null, colors, null, null, ShareButtonContent, c, 0, 0);
        c.q(true);
        end(c, new FooterContent(app, compact, small, demo, installed, hasUpdate, liked, onInstall, onLike, onShare, changed));
    }

    /** The Categories tab: the tag chips and the apps of the selected tag. */
    public static void StoreSection(String title, boolean compact, boolean small, float horizontalPadding, float verticalPadding, List tags, String selectedTag, List apps, Set updatePackages, Map installedApps, boolean loading, Function0 refresh, Function1 onTagSelected, Function1 onAppSelected, Function1 onInstall, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1180374286);
        // CategoryFilterBar builds the tab under the refresh handle from the title, the tags, the
        // selection and the app data.
        PullRefreshBox(loading, refresh, u0.f.b(-1747620395, new CategoryFilterBar(horizontalPadding, compact, verticalPadding, title, tags, selectedTag, onTagSelected, loading, small, apps, updatePackages, installedApps, onAppSelected, onInstall), c), c, 0);
        end(c, new UpdateSectionContent(title, compact, small, horizontalPadding, verticalPadding, tags, selectedTag, apps, updatePackages, installedApps, loading, refresh, onTagSelected, onAppSelected, onInstall, changed));
    }

    // The tab passes the state's installed map before its update set.
    public static void StoreSection(String title, boolean compact, boolean small, float horizontalPadding, float verticalPadding, List tags, String selectedTag, List apps, Map installedApps, Set updatePackages, boolean loading, Function0 refresh, Function1 onTagSelected, Function1 onAppSelected, Function1 onInstall, m0.p_2 composer, int changed) {
        // Puts the set and the map back into the main overload's order; Java picks between the two
        // by the static types.
        StoreSection(title, compact, small, horizontalPadding, verticalPadding, tags, selectedTag, apps, updatePackages, installedApps, loading, refresh, onTagSelected, onAppSelected, onInstall, composer, changed);
    }

    /** The Upload tab: the APK picker, the device settings and tags, and the submit button. */
    public static void RegisterInstallLauncher(boolean compact, boolean small, float horizontalPadding, float verticalPadding, List tags, boolean submitting, Function4 submitUpload, m0.p_2 composer, int changed) {
        start(composer, -1925710712);
        // Each holder is made once, by DefaultValueSupplier kinds 2, 3, 4 and 0, for the picked
        // uri, the shape, the platform and the selected tags.
        m0.z0_2 uri = remembered(composer, new DefaultValueSupplier(2));
        m0.z0_2 shape = remembered(composer, new DefaultValueSupplier(3));
        m0.z0_2 platform = remembered(composer, new DefaultValueSupplier(4));
        m0.z0_2 selectedTags = remembered(composer, new DefaultValueSupplier(0));
        android.content.Context context = (android.content.Context) composer.k(x1.m0_2.b);
        // The picked APK takes a lasting read grant, so it is opened as a document.
        c.f launcher = c.f.remember(android.content.Intent.ACTION_OPEN_DOCUMENT, new UriPermissionHandler(context, uri, 0), composer);
        // Top and bottom padding is 10 when compact and 14 otherwise, with horizontalPadding on
        // both sides.
        float vertical = compact ? 10 : 14;
        // SheetContent gets the launcher, the four holders, the tags, submitting and submitUpload,
        // and builds the form's items.
        e6.l_2.h(androidx.compose.foundation.layout.a_2.c, null, new t.j0_2(horizontalPadding, vertical, horizontalPadding, vertical), t.j_2.g(verticalPadding), null, null, false,
                new SheetContent(compact, launcher, uri, context, shape, platform, tags, selectedTags, submitting, submitUpload), composer, 6);
        end(composer, new SettingsSectionContent(compact, small, horizontalPadding, verticalPadding, tags, submitting, submitUpload, changed));
    }

    /** The Sync tab: installed apps, the store's figures, the update notice and the refresh button. */
    public static void RefreshableSection(boolean compact, boolean small, float horizontalPadding, float verticalPadding, int onlineUsers, long totalDownloads, long totalLikes, int installedCount, List updatableApps, boolean loading, Function0 refresh, Function0 importAll, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 2081637214);
        // UpdateCardContent builds the tab from the counts, the figures, the updatable apps and
        // both callbacks, so its refresh button and the pull handle run the same refresh.
        PullRefreshBox(loading, refresh, u0.f.b(-1120930279, new UpdateCardContent(horizontalPadding, compact, verticalPadding, installedCount, small, onlineUsers, totalDownloads, totalLikes, updatableApps, importAll, refresh), c), c, 0);
        end(c, new UpdateSheetContent(compact, small, horizontalPadding, verticalPadding, onlineUsers, totalDownloads, totalLikes, installedCount, updatableApps, loading, refresh, importAll, changed));
    }

    /** A figure's tile: its title and value. */
    public static void InfoLine(String title, String value, long color, boolean compact, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 668213430);
        // AppInfoCard draws the title and value in the given color; its second constructor is the
        // restart form.
        j0.t3_2.a(null, cornerShape(compact), AppColors.cardBackground, 0L, 0.0F, 0.0F, e6.l_2.c(1, AppColors.border),
                u0.f.b(-1353626418, new AppInfoCard(compact, title, value, color), c), c, 12582912, 57);
        end(c, new AppInfoCard(title, value, color, compact, changed));
    }

    /** The update notice card: how many apps have updates, their names, and update all. */
    public static void TagChip(boolean compact, int updateCount, List apps, Function0 onUpdate, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -1785473640);
        // UpdateDialogContent shows updateCount and the apps, and onUpdate serves as the
        // update-all action.
        j0.t3_2.a(null, cornerShape(compact), AppColors.cardBackground, 0L, 0.0F, 0.0F, e6.l_2.c(1, AppColors.border),
                u0.f.b(-1164934620, new UpdateDialogContent(compact, updateCount, apps, onUpdate), c), c, 12582912, 57);
        end(c, new UpdateDialogContent(compact, updateCount, apps, onUpdate, changed));
    }

    // A state remembered in the group, made by its initial value's supplier.
    private static m0.z0_2 remembered(m0.p_2 composer, DefaultValueSupplier initial) {
        // The supplier runs only when the read returns the m0.l_2.a marker. Its value is then
        // stored with c0, so the initial value is made once and later passes reuse that holder.
        Object state = composer.I();
        if (state == m0.l_2.a) {
            state = initial.invoke();
            composer.c0(state);
        }
        return (m0.z0_2) state;
    }

    /** The Downloads tab: its header, then a row a download or the empty hint. */
    public static void TagCarousel(boolean compact, float horizontalPadding, float verticalPadding, List downloads, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -1318213536);
        // The same padding as the Upload tab: 10 or 14 at top and bottom.
        float vertical = compact ? 10 : 14;
        e6.l_2.h(androidx.compose.foundation.layout.a_2.c, null, new t.j0_2(horizontalPadding, vertical, horizontalPadding, vertical), t.j_2.g(verticalPadding), null, null, false,
                new DownloadListContent(downloads, compact, (android.content.Context) c.k(x1.m0_2.b)), c, 6);
        end(c, new SizeSettingsContent(compact, horizontalPadding, verticalPadding, downloads, changed));
    }

    public static void MetadataRow(boolean compact, float width, float height, List items, runtime.Composer composer, int changed) {
        // Forwards to TagCarousel with the composer cast.
        TagCarousel(compact, width, height, items, (m0.p_2) composer, changed);
    }

    /** One download's card: its name, package, status line, progress and, once done, install. */
    public static void DownloadItemRow(DownloadSnapshot item, boolean compact, Function0 onAction, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1590874420);
        j0.t3_2.a(androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f), cornerShape(compact), AppColors.cardBackground, 0L, 0.0F, 0.0F, e6.l_2.c(1, AppColors.border),
                u0.f.b(-1930383606, new DownloadCard(compact, item, onAction), c), c, 12582918, 56);
        end(c, new DownloadCard(item, compact, onAction, 0));
    }

    /** A download's progress bar, read as its percentage. */
    public static void ProgressBar(float progress, boolean compact, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, 1023540722);
        runtime.Node bar = c.startNode("ProgressBar");
        // The percentage is rounded to the nearest whole number, so 0.456 gives 45.6, which rounds
        // to 46%, and 1.0 gives 100%.
        bar.text = Math.round(progress * 100) + "%";
        c.q(true);
        end(c, new ToggleContentLambda(progress, compact, changed));
    }

    /** While the app shows, a package added on the device goes to the newest listener. */
    public static void InstallCleanupEffect(android.content.Context context, Function1 listener, m0.p_2 composer, int changed) {
        m0.p_2 c = start(composer, -1062493174);
        Object current = c.I();
        if (current == m0.l_2.a) {
            // The holder starts with the first listener it is given.
            current = m0.d_2.G(listener, m0.t0_2.i);
            c.c0(current);
        }
        ((m0.z0_2) current).setValue(listener);
        // UriPermissionHandler kind 1 is the effect body. It is given the holder, not the listener
        // itself.
        runtime.EffectsKt.DisposableEffect(context, new UriPermissionHandler(context, (m0.z0_2) current, 1), c, 0);
        end(c, new ShowAppLambda(context, listener, changed));
    }

    /**
     * While any of the downloads is waiting, running or paused, asks the download manager for each
     * one every second and hands the new snapshots to onUpdate.
     */
    public static Object pollDownloadStatuses(DownloadManagerHolder holder, Function1 onUpdate, List pending, v4.c_2 completion) {
        SubmitContinuation continuation;
        // A SubmitContinuation with its sign bit set means this call is being resumed, so the bit
        // is cleared and the saved state is reused. Otherwise a new continuation wraps completion.
        if (completion instanceof SubmitContinuation && (((SubmitContinuation) completion).continuationState & Integer.MIN_VALUE) != 0) {
            continuation = (SubmitContinuation) completion;
            continuation.continuationState -= Integer.MIN_VALUE;
        } else {
            continuation = new SubmitContinuation(completion);
        }
        e6.l_2.W(continuation.result);
        ArrayList downloads;
        // State 0 is the first entry: it copies pending, so the caller's list is never written.
        // State 1 restores the holder, the callback and the working list that were saved before
        // the delay.
        if (continuation.continuationState == 0) {
            downloads = new ArrayList(pending);
        } else {
            holder = continuation.continuationOwner;
            onUpdate = continuation.uploadAction;
            downloads = continuation.pendingImages;
        }
        while (true) {
            boolean active = false;
            // Each snapshot is replaced in place by a fresh query. active becomes true if any
            // download is pending, running or paused.
            for (int index = 0; index < downloads.size(); index++) {
                DownloadSnapshot snapshot = (DownloadSnapshot) downloads.get(index);
                DownloadSnapshot queried = queryDownload(holder, snapshot);
                downloads.set(index, queried);
                active |= queried.status == DownloadStatus.PENDING || queried.status == DownloadStatus.RUNNING || queried.status == DownloadStatus.PAUSED;
            }
            // onUpdate gets a copy, so the next round's in-place updates leave the list it already
            // holds unchanged. The last round, once every download has finished or failed, is also
            // delivered before the method returns.
            onUpdate.invoke(new ArrayList(downloads));
            if (!active) {
                return Unit.INSTANCE;
            }
            // The working values are saved and the state is set to 1 before the delay, so a resume
            // reaches the restore branch.
            continuation.continuationOwner = holder;
            continuation.uploadAction = onUpdate;
            continuation.pendingImages = downloads;
            continuation.continuationState = 1;
            // Waits one second. If the delay suspends, the suspension marker goes back to the
            // caller and the loop continues on resume; otherwise the next round starts at once.
            if (kotlinx.coroutines.DelayKt.delay(1000L, v4.KotlinContinuation.of(continuation)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    // The download's row in the download manager as a snapshot; a row that is gone has failed.
    private static DownloadSnapshot queryDownload(DownloadManagerHolder holder, DownloadSnapshot snapshot) {
        // try-with-resources closes the cursor on every return path.
        try (android.database.Cursor row = holder.downloadManager.query(new android.app.DownloadManager.Query().setFilterById(snapshot.downloadId))) {
            // A null cursor, or no row for the id, is reported as a failure with no progress and
            // no path.
            if (row == null || !row.moveToFirst()) {
                return new DownloadSnapshot(snapshot.downloadId, snapshot.appName, snapshot.packageName, "下载失败", "", null, null, DownloadStatus.FAILED);
            }
            int state = row.getInt(row.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_STATUS));
            long done = row.getLong(row.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            long total = row.getLong(row.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            String localUri = row.getString(row.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_LOCAL_URI));
            // Progress is a fraction only when the total is positive: 30 of 120 bytes gives 0.25
            // and the label 25%. A total of zero or less leaves progress null and the label empty.
            Float progress = total > 0 ? (float) done / total : null;
            String progressLabel = progress == null ? "" : Math.round(progress * 100) + "%";
            switch (state) {
                case android.app.DownloadManager.STATUS_RUNNING:
                    return new DownloadSnapshot(snapshot.downloadId, snapshot.appName, snapshot.packageName, "正在下载", progressLabel, progress, null, DownloadStatus.RUNNING);
                case android.app.DownloadManager.STATUS_PAUSED:
                    return new DownloadSnapshot(snapshot.downloadId, snapshot.appName, snapshot.packageName, "已暂停", progressLabel, progress, null, DownloadStatus.PAUSED);
                case android.app.DownloadManager.STATUS_SUCCESSFUL:
                    // The local URI is turned into a file path, and a missing URI leaves the path
                    // null. A finished download always reports progress 1.0.
                    String path = localUri == null ? null : android.net.Uri.parse(localUri).getPath();
                    return new DownloadSnapshot(snapshot.downloadId, snapshot.appName, snapshot.packageName, "下载完成", "可以安装", 1.0f, path, DownloadStatus.SUCCESSFUL);
                case android.app.DownloadManager.STATUS_FAILED:
                    return new DownloadSnapshot(snapshot.downloadId, snapshot.appName, snapshot.packageName, "下载失败", "", null, null, DownloadStatus.FAILED);
                // Any other status, pending included, becomes a waiting entry that keeps its
                // progress and still counts as active in the polling loop.
                default:
                    return new DownloadSnapshot(snapshot.downloadId, snapshot.appName, snapshot.packageName, "等待下载", "已加入下载队列", progress, null, DownloadStatus.PENDING);
            }
        }
    }

    /**
     * Empty scope objects, passed where a scope argument is needed: to the navigation bar's
     * content in TabSelector and to the pager in PageDots.
     */
    static final t.p0_2 ROW_SCOPE = new t.p0_2() {
    };
    static final w.u_2 PAGER_SCOPE = new w.u_2() {
    };






    /** A row of the preview's tabs, the selected one marked; picking one hands its index on. */
    public static void PreviewTabSelector(detail.DetailState state, detail.DetailActions actions, boolean primary, boolean secondary, runtime.Composer composer, int changed) {
        m0.p_2 c = start(composer, 207853394);
        c.startNode("Row");
        // One Tab node for each entry of state.tabs, labelled with String.valueOf of the entry.
        // The tab whose index equals state.selected is marked.
        for (int index = 0; index < state.tabs.size(); index++) {
            runtime.Node tab = c.startNode("Tab");
            tab.text = String.valueOf(state.tabs.get(index));
            tab.selected = index == state.selected;
            // The index is copied to an effectively final local, so each tab's click hands on its
            // own index.
            int picked = index;
            tab.onClick = () -> actions.onSelect.invoke(picked);
            c.q(true);
        }
        c.q(true);
        end(c, new ComposableWrapper(state, actions, primary, secondary, changed));
    }




    /** An item's row by its title; a click hands the item on. */
    public static void StoreItemRow(StoreItem item, boolean primary, boolean secondary, int flags, Function1 callback, runtime.Composer composer, int changed) {
        m0.p_2 c = start(composer, -1563802551);
        runtime.Node row = c.startNode("Row");
        // Clicking the row hands the same item object to callback.
        row.onClick = () -> callback.invoke(item);
        // The row shows item.title in the primary text color.
        j0.v3_2.b(item.title, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        c.q(true);
        end(c, new ComposableWrapper(item, primary, secondary, flags, callback, changed));
    }




}
