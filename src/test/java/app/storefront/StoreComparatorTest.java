/*
 * Checks that StoreComparator orders AppEntry items by a primary comparator, then by version. When
 * it is wrapped with mode 4, ties are broken by position instead of by keeping the input order.
 */
package app.storefront;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import model.AppEntry;
import node.Versions;
import org.junit.Test;

/** StoreComparator's entry modes: the primary comparator, then the version, then the position. */
public class StoreComparatorTest {
    /**
     * Entries are keyed by reference, so each entry gets its own group whatever AppEntry's equals
     * does.
     */
    private final Map<Object, String> group = new IdentityHashMap<>();

    private AppEntry entry(String inGroup, long version, int position) {
        AppEntry entry = new AppEntry();
        entry.version = new Versions(version);
        entry.position = position;
        group.put(entry, inGroup);
        return entry;
    }

    @Test
    public void entriesSortByPrimaryThenVersionThenPosition() {
        AppEntry a2at3 = entry("a", 2, 3);
        AppEntry b1at2 = entry("b", 1, 2);
        AppEntry a2at1 = entry("a", 2, 1);
        AppEntry a1at5 = entry("a", 1, 5);
        Comparator primary = Comparator.comparing(group::get);

        List<AppEntry> byVersion = new ArrayList<>(Arrays.asList(a2at3, b1at2, a2at1, a1at5));
        // Trace: group a sorts before b, and within a, version 1 puts a1at5 first. a2at3 stays
        // ahead of a2at1 because List.sort is stable.
        byVersion.sort(new StoreComparator(primary));
        // Mode 3 leaves equal versions in their given order.
        assertEquals(Arrays.asList(a1at5, a2at3, a2at1, b1at2), byVersion);

        List<AppEntry> byPosition = new ArrayList<>(Arrays.asList(a2at3, b1at2, a2at1, a1at5));
        // Mode 4 breaks the version tie by position, 1 before 3, so a2at1 now comes before a2at3.
        byPosition.sort(new StoreComparator(4, new StoreComparator(primary)));
        assertEquals(Arrays.asList(a1at5, a2at1, a2at3, b1at2), byPosition);
    }
}
