/*
 * Builds the single static Storefront, CATALOG, when the class initializes. A first storefront
 * receives the category list, a six-name list, two banners, four sample apps and empty sections.
 * The hot and new sections are then filtered from those apps and placed on a copy, and only that
 * copy is kept.
 */
package app.storefront;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Built-in sample storefront; the hot and new sections are filled from the sample apps.
public abstract class StoreCatalog {

    public static final Storefront CATALOG;

    static {
        // One empty list fills both sections of the first storefront, and the real sections are
        // computed below.
        List empty = CollectionsKt.emptyList();
        // StoreMetrics(8) has none of the mask bits 1, 2 or 4 set, so all three sample counts, 12,
        // 248 and 45, are kept.
        Storefront base = new Storefront(
            StoreCategories.CATEGORIES,
            CollectionsKt.listOf(new String[]{"效率", "工具", "表盘", "健康", "音乐", "通讯"}),
            CollectionsKt.listOf(new StoreBanner[]{new StoreBanner("focus-flow", "焦点效率合集", "更适合清晨抬腕查看的轻量效率应用", "", "com.example.focusflow"), new StoreBanner("music-loop", "夜间音乐专区", "晚上更适合表盘和音乐类应用推荐", "", "com.example.musicloop")}),
            CollectionsKt.listOf(new StoreApp[]{new StoreApp("com.example.focusflow", "焦点清单", "2.3.1", 23L, "把待办、倒计时和重要提醒压缩到手表单手可点的尺寸里。", CollectionsKt.listOf(new String[]{"效率", "工具"}), 8430000L, true, "2026-04-11", "2026-04-09", 31L, 12L, true), new StoreApp("com.example.watchdial", "像素表盘站", "1.7.0", 17L, "提供低耗电的像素风表盘和组件，让主屏更有辨识度。", CollectionsKt.listOf(new String[]{"表盘", "工具"}), 12800000L, true, "2026-04-09", "2026-04-05", 26L, 18L, true), new StoreApp("com.example.healthpulse", "脉搏健康", "4.0.2", 40L, "记录步数、心率和喝水提醒，适合手表端快速扫一眼健康概览。", CollectionsKt.listOf("健康"), 15200000L, false, "2026-04-08", "2026-04-08", 19L, 9L, true), new StoreApp("com.example.musicloop", "环形音乐", "3.6.5", 36L, "强化播放、切歌和收藏的手表交互，通勤和运动时不用再频繁掏手机。", CollectionsKt.listOf(new String[]{"音乐", "通讯"}), 19100000L, false, "2026-04-07", "2026-04-02", 14L, 6L, false)}),
            new StoreSections(empty, empty),
            new StoreMetrics(8),
            512
        );
        // This keeps source order. Of the four samples, the first three have isHot true, so
        // take(5) yields exactly those three.
        ArrayList hotApps = new ArrayList<>();
        Iterable apps = base.apps;
        for (Object app : apps) {
            if (((StoreApp) app).isHot) {
                hotApps.add(app);
            }
        }
        List topHot = CollectionsKt.take(hotApps, 5);
        // All four samples come from the short StoreApp constructor, which always sets isNew, so
        // take(3) keeps the first three in list order.
        ArrayList newApps = new ArrayList<>();
        for (Object app : apps) {
            if (((StoreApp) app).isNew) {
                newApps.add(app);
            }
        }
        List topNew = CollectionsKt.take(newApps, 3);
        // CATALOG is assigned only here, from a copy of base that carries the new sections. The
        // null arguments and 959 are passed to copy$default as given.
        CATALOG = Storefront.copy$default(base, null, new StoreSections(topHot, topNew), null, 959);
    }
}
