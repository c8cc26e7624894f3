/*
 * Draws the Sync title with a subtitle that carries the installed count, and passes compact
 * through to the layout.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The Sync tab's header with the number of store apps installed here. */
public final class SyncStatusContent implements Function3 {
    public final int installedCount;
    public final boolean compact;

    public SyncStatusContent(int installedCount, boolean compact) {
        this.installedCount = installedCount;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are not read; the composer is passed on with 0 as the last argument.
        StoreComposables.TitleWithSubtitle("同步", app.flow.Formats.formatCount(installedCount, "本机已安装 ", " 个商店应用"), compact, (m0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
