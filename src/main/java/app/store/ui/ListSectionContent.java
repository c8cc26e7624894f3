/*
 * Composable content that hands its data straight to StoreComposables.TagChip, passing apps.size()
 * as the count and onUpdateAll as the action.
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The update notice card of the Sync tab, with the apps that have updates. */
public final class ListSectionContent implements Function3 {
    public final boolean compact;
    public final int installedCount;
    public final List apps;
    public final Function0 onUpdateAll;

    public ListSectionContent(boolean compact, int installedCount, List apps, Function0 onUpdateAll) {
        this.compact = compact;
        this.installedCount = installedCount;
        this.apps = apps;
        this.onUpdateAll = onUpdateAll;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The count passed is apps.size(), so it always matches the list handed over with it.
        StoreComposables.TagChip(compact, apps.size(), apps, onUpdateAll, (m0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
