package app.store.ui;

import java.util.List;
import kotlin.Unit;

/** The update notice card of the Sync tab, with the apps that have updates. */
public final class ListSectionContent implements d5.f {
    public final boolean compact;
    public final int installedCount;
    public final List apps;
    public final d5.a_2 onUpdateAll;

    public ListSectionContent(boolean compact, int installedCount, List apps, d5.a_2 onUpdateAll) {
        this.compact = compact;
        this.installedCount = installedCount;
        this.apps = apps;
        this.onUpdateAll = onUpdateAll;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        StoreComposables.TagChip(compact, apps.size(), apps, onUpdateAll, (m0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
