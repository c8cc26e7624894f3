/*
 * A single Comparator whose mode selects the ordering; the expected type of delegate depends on
 * that mode. Modes 0 to 2 compare StoreApp items. Mode 0 puts the app whose packageName equals the
 * delegate string first, mode 1 runs a TieBreakComparator and then prefers featured apps, and mode
 * 2 runs another StoreComparator and then puts the larger updatedAt first. Mode 3 and every other
 * mode compare AppEntry items, falling back to version order or to ascending position.
 */
package app.storefront;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import model.AppEntry;

import node.Versions;

import java.util.Comparator;

public final class StoreComparator implements Comparator {

    public final int mode;
    public final Object delegate;

    /**
     * Wraps any Comparator as mode 3. If a delegate or item has the wrong type for its mode,
     * compare fails with ClassCastException.
     */
    public StoreComparator(Comparator delegate) {
        mode = 3;
        this.delegate = delegate;
    }

    public StoreComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            // Passing b's match before a's reverses the false-before-true order, so when only a
            // matches, the result is -1 and a sorts first.
            case 0: {
                String packageName = (String) delegate;
                return ComparisonsKt.compareValues(
                    Intrinsics.areEqual(((StoreApp)b).packageName, packageName),
                    Intrinsics.areEqual(((StoreApp)a).packageName, packageName)
                );
            }
            case 1: {
                TieBreakComparator comparator = (TieBreakComparator) delegate;
                int result = comparator.compare(a, b);
                return result != 0
                    ? result
                    : ComparisonsKt.compareValues(Boolean.valueOf(((StoreApp)b).featured), Boolean.valueOf(((StoreApp)a).featured));
            }
            case 2: {
                StoreComparator primary = (StoreComparator) delegate;
                int result = primary.compare(a, b);
                return result != 0 ? result : ComparisonsKt.compareValues(((StoreApp)b).updatedAt, ((StoreApp)a).updatedAt);
            }
            case 3: {
                int result = ((Comparator) delegate).compare(a, b);
                if (result != 0) {
                    return result;
                }

                Versions first = ((AppEntry)a).version;
                Versions second = ((AppEntry)b).version;
                return Versions.ORDER.compare(first, second);
            }
            // Any mode outside 0 to 3 lands here. Ties in the inner comparator are broken by
            // position, smaller first.
            default: {
                StoreComparator primary = (StoreComparator) delegate;
                int result = primary.compare(a, b);
                return result != 0
                    ? result
                    : ComparisonsKt.compareValues(Integer.valueOf(((AppEntry)a).position), Integer.valueOf(((AppEntry)b).position));
            }
        }
    }
}
