/*
 * Static helpers that other classes call with their own running values: the hash methods each fold
 * one value into a data-class style hash, the string methods join a prefix with numbers, and
 * updateCompositeKey passes a hash to a composer and then runs a block.
 */
package app.flow;

/**
 * Shared helpers of the data classes and composables: hashCode steps, string building and the
 * composite key update of a new layout node.
 */
public final class Formats {

    // One data-class hashCode step: (hash + value's hash) * multiplier.
    public static int hashString(int hash, int multiplier, String value) {
        // Example: hash 0, multiplier 31 and value "a" (hashCode 97) give 97 * 31 = 3007; overflow
        // wraps as in any Java int arithmetic.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    /**
     * Joins in the order prefix, a, infix, b: a = 3, b = 5, prefix "(" and infix "," give "(3,5".
     */
    public static String e(int a, int b, String prefix, String infix) {
        return prefix + a + infix + b;
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    // Encodes five native key codes as key values; the callers keep none of them.
    public static void encodeKeys(int k1, int k2, int k3, int k4, int k5) {
    }

    public static void updateCompositeKey(int hash, m0.p_2 composer, int value, w1.h_2 block) {
        // The hash goes to the composer first, and only then does m0.d_2.O get the block with the
        // boxed value on that same composer.
        composer.c0(Integer.valueOf(hash));
        m0.d_2.O(block, Integer.valueOf(value), composer);
    }
}
