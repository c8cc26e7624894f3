/*
 * Keeps every argument of one StoreComposables.StoreContent call so the same call can be replayed
 * when its scope is recomposed. The fields are set once in the constructor and handed back
 * unchanged on each invoke together with the composer supplied at that moment; only the flag word
 * is derived anew.
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Recomposition entry for StoreComposables.StoreContent.
public final class StorefrontContent implements Function2 {

    public final StoreUiState state;
    public final boolean isCompact;
    public final boolean isSmallScreen;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final List visibleApps;
    public final List presetTags;
    public final List uploadTags;
    public final List updatableApps;
    public final t.j0_2 paddingValues;
    public final Function0 refresh;
    public final Function1 onSearchQueryChange;
    public final Function1 onTagSelected;
    public final Function1 onAppSelected;
    public final Function1 onInstall;
    public final Function0 importAll;
    public final Function4 submitUpload;
    /**
     * Flag word the first call received; invoke never passes it as is but derives the replay flags
     * from it.
     */
    public final int changed;

    public StorefrontContent(
            StoreUiState state,
            boolean isCompact,
            boolean isSmallScreen,
            float horizontalPadding,
            float verticalPadding,
            List visibleApps,
            List presetTags,
            List uploadTags,
            List updatableApps,
            t.j0_2 paddingValues,
            Function0 refresh,
            Function1 onSearchQueryChange,
            Function1 onTagSelected,
            Function1 onAppSelected,
            Function1 onInstall,
            Function0 importAll,
            Function4 submitUpload,
            int changed) {
        this.state = state;
        this.isCompact = isCompact;
        this.isSmallScreen = isSmallScreen;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.visibleApps = visibleApps;
        this.presetTags = presetTags;
        this.uploadTags = uploadTags;
        this.updatableApps = updatableApps;
        this.paddingValues = paddingValues;
        this.refresh = refresh;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onTagSelected = onTagSelected;
        this.onAppSelected = onAppSelected;
        this.onInstall = onInstall;
        this.importAll = importAll;
        this.submitUpload = submitUpload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;

        // Bit 0 is set on the stored flags before m0.d_2.S transforms them; e.g. a stored 0 enters
        // as 1 and a stored 6 as 7.
        int updatedChanged = m0.d_2.S(this.changed | 1);
        // Arguments must stay in exactly the order StoreContent declares them, composer and flags
        // last; reordering would silently swap same-typed values such as presetTags and
        // uploadTags, or refresh and importAll.
        StoreComposables.StoreContent(
                this.state,
                this.isCompact,
                this.isSmallScreen,
                this.horizontalPadding,
                this.verticalPadding,
                this.visibleApps,
                this.presetTags,
                this.uploadTags,
                this.updatableApps,
                this.paddingValues,
                this.refresh,
                this.onSearchQueryChange,
                this.onTagSelected,
                this.onAppSelected,
                this.onInstall,
                this.importAll,
                this.submitUpload,
                composer,
                updatedChanged);

        return Unit.INSTANCE;
    }
}
