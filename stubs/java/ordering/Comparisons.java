// Stand-in for kotlin-stdlib: kotlin.comparisons.ComparisonsKt.compareValues
package ordering;

public final class Comparisons {

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
