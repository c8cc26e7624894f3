/*
 * StoreComparator mode 1 runs this ordering first and falls back to featured apps only when it
 * still returns 0.
 */
package app.storefront;

import app.flow.StoreApi;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// Orders apps by the primary comparator, falling back to the tie-breaker's rank score in descending order.
public final class TieBreakComparator implements Comparator {

    public final StoreComparator primary;
    public final StoreApi tieBreaker;

    public TieBreakComparator(
        StoreComparator primary,
        StoreApi tieBreaker
    ) {
        this.primary = primary;
        this.tieBreaker = tieBreaker;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = primary.compare(a, b);
        if (result != 0) {
            return result;
        }
        StoreApp second = (StoreApp) b;
        // b's score is passed first, so higher scores sort earlier. Both items must be StoreApp,
        // and score is called only when the primary comparator returns 0.
        return ComparisonsKt.compareValues(
            tieBreaker.score(second),
            tieBreaker.score((StoreApp) a)
        );
    }
}
