/*
 * Fills the download list: invoke always adds a header row built from items and showEmptyHint,
 * then adds either one empty-state card or one row per download. Rows go in through scope.a.b with
 * the item count, a key provider, a content-type callback and a per-row builder that also receives
 * the context.
 */
package app.store.ui;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 下载列表内容构建器。
 * <p>先放置头部项；列表为空时显示空状态卡片，否则按条目逐项生成卡片。</p>
 */
public final class DownloadListContent implements Function1 {
    public final List items;
    public final boolean showEmptyHint;
    public final Context context;

    /**
     * 下载列表内容构建器。
     * @param items 下载项列表。
     * @param showEmptyHint 是否显示空状态提示。
     * @param context Android 上下文。
     */
    public DownloadListContent(List items, boolean showEmptyHint, Context context) {
        this.items = items;
                this.showEmptyHint = showEmptyHint;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        u.g_2 scope = (u.g_2) o;
        scope.getClass();
        List items = this.items;
        boolean showEmptyHint = this.showEmptyHint;
        DownloadSection header = new DownloadSection(items, showEmptyHint);
        // The header is added before the branch, so it appears both for an empty list and for one
        // with items.
        u.g_2.o(scope, new u0.a_2(-357790160, header, true));
        // An empty list gets exactly one card and no rows: zero downloads yields header plus card,
        // three yield header plus three rows.
        if (items.isEmpty()) {
            ReviewActionLambda emptyCard = new ReviewActionLambda(1, showEmptyHint);
            u.g_2.o(scope, new u0.a_2(-277502667, emptyCard, true));
        } else {
            ItemKeyFactory keyFactory = new ItemKeyFactory(1);
            int size = items.size();
            ItemKeyAtIndex keyProvider = new ItemKeyAtIndex(keyFactory, 25, items);
            ItemListCallback contentType = new ItemListCallback(1, items);
            DownloadSessionCleanup itemContent = new DownloadSessionCleanup(items, showEmptyHint, context);
            u0.a_2 itemLambda = new u0.a_2(-632812321, itemContent, true);
            scope.a.b(size, new u.f(keyProvider, contentType, itemLambda));
        }

        return Unit.INSTANCE;
    }
}
