/*
 * Builds the Sync tab's figures block as a Function3. It opens a Column node when small and a Row
 * otherwise, then adds one InfoLine tile each for online users, downloads and likes, each in its
 * own accent color. The numbers are turned into text with String.valueOf, so 12345 downloads shows
 * as 12345.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The store's figures, a tile each: online users, total downloads and total likes. */
public final class StatsSection implements Function3 {
    public final float spacing;
    public final boolean small;
    public final int onlineUsers;
    public final boolean compact;
    public final long totalDownloads;
    public final long totalLikes;

    public StatsSection(float spacing, boolean small, int onlineUsers, boolean compact, long totalDownloads, long totalLikes) {
        this.spacing = spacing;
        this.small = small;
        this.onlineUsers = onlineUsers;
        this.compact = compact;
        this.totalDownloads = totalDownloads;
        this.totalLikes = totalLikes;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // The startNode here is paired with the q(true) after the three tiles, so all of them sit
        // inside this one node.
        composer.startNode(small ? "Column" : "Row");
        // Each tile passes 6 as its changed flags and uses the compact flag for its size.
        StoreComposables.InfoLine("在线用户", String.valueOf(onlineUsers), app.store.theme.AppColors.accent, compact, composer, 6);
        StoreComposables.InfoLine("累计下载", String.valueOf(totalDownloads), app.store.theme.AppColors.success, compact, composer, 6);
        StoreComposables.InfoLine("累计点赞", String.valueOf(totalLikes), app.store.theme.AppColors.highlight, compact, composer, 6);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
