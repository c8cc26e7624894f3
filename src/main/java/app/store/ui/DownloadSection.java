/*
 * A Function3 whose two constructors fix kind by their argument order, and invoke branches on
 * kind. Kind 0 writes the Downloads header from the list's size, and kind 1 emits PageDots for the
 * banners only when there are any.
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 is the Downloads tab's header with the number of downloads. Kind 1 is the Home tab's
 * banner carousel, left out when there are no banners.
 */
public final class DownloadSection implements Function3 {
    public final int kind;
    public final List items;
    public final boolean compact;

    public DownloadSection(List items, boolean compact) {
        // Argument order alone selects kind, so swapping the constructor arguments changes which
        // branch runs.
        this.kind = 0;
        this.items = items;
        this.compact = compact;
    }

    public DownloadSection(boolean compact, List banners) {
        this.kind = 1;
        this.items = banners;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        if (kind == 0) {
            // Example: three items give "共 3 个下载任务", while an empty list shows the fixed
            // no-downloads text.
            String subtitle = items.isEmpty() ? "还没有下载任务" : app.flow.Formats.formatCount(items.size(), "共 ", " 个下载任务");
            StoreComposables.TitleWithSubtitle("下载管理", subtitle, compact, composer, 6);
        } else {
            // Group key 1 when the list is empty and 2 when it is not, matching whether PageDots
            // is emitted.
            composer.S(items.isEmpty() ? 1 : 2);
            if (!items.isEmpty()) {
                StoreComposables.PageDots(compact, items, composer, 0);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
