/*
 * Emits a padded, spaced content area whose items come from a ContentPanel built from the tag
 * filter and app list fields. invoke reuses the panel stored in the composer and builds a new one
 * only when a checked input differs or nothing is stored yet, so every value handed to
 * ContentPanel must also be in the check chain. The paddings are recomputed on each call and are
 * not part of that check.
 */
package app.store.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryFilterBar implements Function2 {
    public final float horizontalPadding;
    public final boolean compact;
    /**
     * Despite its name, this value is the spacing passed to t.j_2.g; the vertical content padding
     * comes from compact instead.
     */
    public final float verticalPadding;
    public final String title;
    public final List tags;
    public final String selectedTag;
    public final Function1 onTagSelected;
    public final boolean loading;
    public final boolean small;
    public final List apps;
    public final Set updatePackages;
    public final Map installedApps;
    public final Function1 onAppSelected;
    public final Function1 onInstall;

    public CategoryFilterBar(float horizontalPadding, boolean compact, float verticalPadding, String title, List tags, String selectedTag, Function1 onTagSelected, boolean loading, boolean small, List apps, Set updatePackages, Map installedApps, Function1 onAppSelected, Function1 onInstall) {
        this.horizontalPadding = horizontalPadding;
        this.compact = compact;
        this.verticalPadding = verticalPadding;
        this.title = title;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.onTagSelected = onTagSelected;
        this.loading = loading;
        this.small = small;
        this.apps = apps;
        this.updatePackages = updatePackages;
        this.installedApps = installedApps;
        this.onAppSelected = onAppSelected;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // Example: flags 2 with composer.z() true skip all work except composer.N(); flags 0 or 1
        // always recompute the padding and run the checks.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.z()) {
            // Vertical padding is 10 when compact is true and 14 otherwise. horizontalPadding is
            // used for both horizontal sides.
            float vertical = this.compact ? 10 : 14;
            t.j0_2 contentPadding = new t.j0_2(this.horizontalPadding, vertical, this.horizontalPadding, vertical);
            t.g_2 arrangement = t.j_2.g(this.verticalPadding);
            // The plain | keeps every check running on each call rather than stopping at the first
            // one that returns true.
            boolean changed = composer.f("分类浏览") | composer.f(this.title) | composer.g(this.compact);
            boolean changed2 = changed | composer.h(this.tags);
            boolean changed3 = changed2 | composer.f(this.selectedTag);
            boolean changed4 = changed3 | composer.f(this.onTagSelected);
            boolean changed5 = changed4 | composer.g(this.loading);
            boolean changed6 = changed5 | composer.g(this.small);
            boolean changed7 = changed6 | composer.h(this.apps);
            boolean changed8 = changed7 | composer.h(this.updatePackages);
            boolean changed9 = changed8 | composer.h(this.installedApps);
            boolean changed10 = changed9 | composer.f(this.onAppSelected) | composer.f(this.onInstall);
            Object rememberedValue = composer.I();
            // A value passed to ContentPanel but left out of the checks would keep its first
            // value, because the stored panel would go on being reused.
            if (changed10 || rememberedValue == m0.l_2.a) {
                // The argument order differs from the field order, and the last two arguments are
                // both Function1, so swapping them compiles without error.
                rememberedValue = new ContentPanel(this.loading, this.apps, this.title, this.compact, this.tags, this.selectedTag, this.onTagSelected, this.small, this.updatePackages, this.installedApps, this.onAppSelected, this.onInstall);
                composer.c0(rememberedValue);
            }
            e6.l_2.h(androidx.compose.foundation.layout.a_2.c, null, contentPadding, arrangement, null, null, false, (Function1) rememberedValue, composer, 6);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
