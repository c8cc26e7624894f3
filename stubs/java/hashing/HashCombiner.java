// Stand-in for kotlin-stdlib: the data-class hashCode step hash * multiplier + value
package hashing;

public final class HashCombiner {

    public static int hashInt(int value, int hash, int multiplier) {
        return hash * multiplier + value;
    }
}
