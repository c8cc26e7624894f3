/*
 * Immutable snapshot of four store counters with value-based equals, hashCode and toString. The
 * four-argument constructor rejects a null hotRankingComputedAt through getClass(). The mask
 * constructor always passes an empty string, so it never trips that check.
 */
package app.storefront;

import app.flow.Formats;

import kotlin.jvm.internal.Intrinsics;

public final class StoreMetrics {

    public final int onlineUsers;
    public final long totalDownloads;
    public final long totalLikes;
    public final String hotRankingComputedAt;

    // Bits 1, 2 and 4 of the mask zero onlineUsers, totalDownloads and totalLikes; unset bits keep the sample values.
    public StoreMetrics(int zeroMask) {
        // For example, mask 3 has bits 1 and 2 set and gives (0, 0, 45, ""). Mask 8 sets none of
        // the three bits and keeps 12, 248 and 45.
        this(
            (zeroMask & 1) != 0 ? 0 : 12,
            (zeroMask & 2) != 0 ? 0L : 248L,
            (zeroMask & 4) == 0 ? 45L : 0L,
            ""
        );
    }

    public StoreMetrics(
        int onlineUsers,
        long totalDownloads,
        long totalLikes,
        String hotRankingComputedAt
    ) {
        hotRankingComputedAt.getClass();
        this.onlineUsers = onlineUsers;
        this.totalDownloads = totalDownloads;
        this.totalLikes = totalLikes;
        this.hotRankingComputedAt = hotRankingComputedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof StoreMetrics)) return false;
        else {
            StoreMetrics that = (StoreMetrics)obj;
            if (this.onlineUsers != that.onlineUsers) return false;
            else if (this.totalDownloads != that.totalDownloads) return false;
            else if (this.totalLikes != that.totalLikes) return false;
            else return Intrinsics.areEqual(this.hotRankingComputedAt, that.hotRankingComputedAt);
        }
    }

    @Override
    public int hashCode() {
        // Begins with the hash of onlineUsers times 31, folds in both totals through
        // Formats.hashLong, then adds the string's hash unmultiplied.
        int result = Formats.hashLong(Formats.hashLong(Integer.hashCode(this.onlineUsers) * 31, 31, this.totalDownloads),
            31, this.totalLikes);
        return this.hotRankingComputedAt.hashCode() + result;
    }

    @Override
    public String toString() {
        return "StoreMetrics(onlineUsers=" + this.onlineUsers + ", totalDownloads=" + this.totalDownloads + ", totalLikes=" + this.totalLikes + ", hotRankingComputedAt=" + this.hotRankingComputedAt + ")";
    }
}
