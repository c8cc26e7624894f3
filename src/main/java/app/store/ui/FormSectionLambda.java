/*
 * Produces one of two header bodies for the store page. With kind 1 every field is forwarded to
 * StoreComposables.StoreHeader with flags from m0.d_2.S(1). With kind 0 the code emits a padded,
 * spaced content area whose item function is an UpdatePageContent. That function is kept in the
 * composer and rebuilt only when a checked input changes. The two constructors fill the same
 * fields in different orders and set the kind that invoke switches on.
 */
package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormSectionLambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; invoke treats 1 as the StoreHeader path and every
     * other value as the cached content path.
     */
    public final int kind;
    public final float horizontalPadding;
    public final boolean compact;
    public final boolean small;
    public final float verticalPadding;
    public final String searchQuery;
    public final String selectedTag;
    public final List tags;
    public final List banners;
    public final List weeklyHot;
    public final List apps;
    public final List newArrivals;
    public final boolean previewData;
    public final boolean offlineCache;
    public final Set updatePackages;
    public final Map installedApps;
    public final boolean loading;
    /**
     * scaleOrRefresh holds the state argument when kind is 0 and the click action when it is 1. Each
     * branch casts it to the type its own constructor stored, so constructors and branches must
     * stay paired.
     */
    public final Object scaleOrRefresh;
    public final Function1 onSearchQueryChange;
    public final Function1 onTagSelected;
    public final Function1 onAppSelected;
    public final Function1 onInstall;

    /**
     * This is the kind 0 constructor. Its parameter order matches neither the fields nor
     * UpdatePageContent, so each argument is matched by name in the body.
     */
    public FormSectionLambda(float horizontalPadding, boolean compact, float verticalPadding, boolean small, String searchQuery, Function1 onSearchQueryChange, m0.z0_2 scale, boolean previewData, boolean offlineCache, List banners, List weeklyHot, Function1 onAppSelected, List newArrivals, String selectedTag, List tags, Function1 onTagSelected, boolean loading, List apps, Set updatePackages, Map installedApps, Function1 onInstall) {
        this.kind = 0;
        this.horizontalPadding = horizontalPadding;
        this.compact = compact;
        this.verticalPadding = verticalPadding;
        this.small = small;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.scaleOrRefresh = scale;
        this.previewData = previewData;
        this.offlineCache = offlineCache;
        this.banners = banners;
        this.weeklyHot = weeklyHot;
        this.onAppSelected = onAppSelected;
        this.newArrivals = newArrivals;
        this.selectedTag = selectedTag;
        this.tags = tags;
        this.onTagSelected = onTagSelected;
        this.loading = loading;
        this.apps = apps;
        this.updatePackages = updatePackages;
        this.installedApps = installedApps;
        this.onInstall = onInstall;
    }

    /**
     * This is the kind 1 constructor. Its parameter order matches the argument order of the
     * StoreHeader call in invoke, with the click action in the refresh position.
     */
    public FormSectionLambda(boolean compact, boolean small, float horizontalPadding, float verticalPadding, String searchQuery, String selectedTag, List tags, List banners, List apps, List weeklyHot, List newArrivals, boolean previewData, boolean offlineCache, Set updatePackages, Map installedApps, boolean loading, Function0 refresh, Function1 onSearchQueryChange, Function1 onTagSelected, Function1 onAppSelected, Function1 onInstall, int changed) {
        this.kind = 1;
        this.compact = compact;
        this.small = small;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.searchQuery = searchQuery;
        this.selectedTag = selectedTag;
        this.tags = tags;
        this.banners = banners;
        this.apps = apps;
        this.weeklyHot = weeklyHot;
        this.newArrivals = newArrivals;
        this.previewData = previewData;
        this.offlineCache = offlineCache;
        this.updatePackages = updatePackages;
        this.installedApps = installedApps;
        this.loading = loading;
        this.scaleOrRefresh = refresh;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onTagSelected = onTagSelected;
        this.onAppSelected = onAppSelected;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                m0.p_2 composer = (m0.p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = m0.d_2.S(1);
                // obj2 is only cast, and StoreHeader receives the S(1) flags; the paddings go
                // through unchanged, without the compact-based vertical padding used in the other
                // branch.
                StoreComposables.StoreHeader(this.compact, this.small, this.horizontalPadding, this.verticalPadding, this.searchQuery, this.selectedTag, this.tags, this.banners, this.apps, this.weeklyHot, this.newArrivals, this.previewData, this.offlineCache, this.updatePackages, this.installedApps, this.loading, (Function0) this.scaleOrRefresh, this.onSearchQueryChange, this.onTagSelected, this.onAppSelected, this.onInstall, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                m0.p_2 composer2 = (m0.p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so with composer2.z() true only composer2.N()
                // runs; flags 4 give 0, and the whole body runs.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Vertical padding is 10 when compact is true and 14 otherwise. horizontalPadding
                    // pads both horizontal sides, and verticalPadding goes to t.j_2.g for the
                    // arrangement.
                    float vertical = this.compact ? 10 : 14;
                    t.j0_2 contentPadding = new t.j0_2(this.horizontalPadding, vertical, this.horizontalPadding, vertical);
                    t.g_2 arrangement = t.j_2.g(this.verticalPadding);
                    // The chain checks each of the 19 values passed to UpdatePageContent: g for
                    // booleans, f for strings, functions and state, and h for collections. The
                    // plain | evaluates all of them on every call.
                    boolean changed = composer2.g(this.small) | composer2.g(this.compact);
                    // The cast comes before the checks so that the same state object is both
                    // checked and captured in the new content.
                    m0.j2_2 state = (m0.j2_2) this.scaleOrRefresh;
                    boolean changed2 = changed | composer2.f(this.searchQuery) | composer2.f(this.onSearchQueryChange) | composer2.f(state);
                    boolean changed3 = changed2 | composer2.g(this.previewData);
                    boolean changed4 = changed3 | composer2.g(this.offlineCache);
                    boolean changed5 = changed4 | composer2.h(this.banners);
                    boolean changed6 = changed5 | composer2.h(this.weeklyHot);
                    boolean changed7 = changed6 | composer2.f(this.onAppSelected);
                    boolean changed8 = changed7 | composer2.h(this.newArrivals);
                    boolean changed9 = changed8 | composer2.f(this.selectedTag);
                    boolean changed10 = changed9 | composer2.h(this.tags);
                    boolean changed11 = changed10 | composer2.f(this.onTagSelected);
                    boolean changed12 = changed11 | composer2.g(this.loading);
                    boolean changed13 = changed12 | composer2.h(this.apps);
                    boolean changed14 = changed13 | composer2.h(this.updatePackages);
                    boolean changed15 = changed14 | composer2.h(this.installedApps);
                    boolean changed16 = changed15 | composer2.f(this.onInstall);
                    Object rememberedValue = composer2.I();
                    // A rebuild happens when any check is true or the stored value equals
                    // m0.l_2.a; otherwise the earlier UpdatePageContent is reused, so a value
                    // missing from the checks would keep its old content.
                    if (changed16 || rememberedValue == m0.l_2.a) {
                        // Arguments are positional and neighbours share types: previewData and
                        // offlineCache are both booleans, and weeklyHot and newArrivals are both
                        // lists, so a swap here compiles without error.
                        rememberedValue = new UpdatePageContent(this.previewData, this.offlineCache, this.weeklyHot, this.newArrivals, this.loading, this.apps, this.small, this.compact, this.searchQuery, this.onSearchQueryChange, state, this.banners, this.onAppSelected, this.selectedTag, this.tags, this.onTagSelected, this.updatePackages, this.installedApps, this.onInstall);
                        composer2.c0(rememberedValue);
                    }
                    e6.l_2.h(androidx.compose.foundation.layout.a_2.c, null, contentPadding, arrangement, null, null, false, (Function1) rememberedValue, composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
