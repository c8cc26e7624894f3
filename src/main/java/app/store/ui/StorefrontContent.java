package app.store.ui;

import java.util.List;
import kotlin.Unit;

// Recomposition entry for StoreComposables.StoreContent.
public final class StorefrontContent implements d5.e_2 {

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
    public final d5.a_2 refresh;
    public final d5.c_2 onSearchQueryChange;
    public final d5.c_2 onTagSelected;
    public final d5.c_2 onAppSelected;
    public final d5.c_2 onInstall;
    public final d5.a_2 importAll;
    public final d5.g_2 submitUpload;
    /**
     * The caller's flag word is kept as given, so every re-entry starts from the same value.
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
            d5.a_2 refresh,
            d5.c_2 onSearchQueryChange,
            d5.c_2 onTagSelected,
            d5.c_2 onAppSelected,
            d5.c_2 onInstall,
            d5.a_2 importAll,
            d5.g_2 submitUpload,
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
    public final Object d(Object obj, Object obj2) {
        // obj is the composer; obj2 is not read.
        m0.p_2 composer = (m0.p_2) obj;

        // Bit 0 is forced on before S is applied. For example, 0x20000000 becomes 0x20000001, so
        // re-entry always carries bit 0 whatever was stored.
        int updatedChanged = m0.d_2.S(this.changed | 1);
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
