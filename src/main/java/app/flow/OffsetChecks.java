/*
 * Two guards that throw IllegalStateException when a mapped offset falls outside the closed range
 * from 0 to the given bound, and otherwise return without effect.
 */
package app.flow;

/** Checks that a mapped text offset stays within the text it maps into. */
public final class OffsetChecks {

    public static void validateLeft(int offset, int count, int original) {
        // Both ends are inclusive: with count 5, the offsets 0 through 5 pass, while -1 or 6
        // throws.
        if (offset < 0 || offset > count) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + original + " -> " + offset
                    + " is not in range of transformed text [0, " + count + "]");
        }
    }

    public static void validateRight(int offset, int lastIndex, int original) {
        // original appears only in the message, where it names the input that produced the bad
        // offset.
        if (offset < 0 || offset > lastIndex) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + original + " -> " + offset
                    + " is not in range of original text [0, " + lastIndex + "]");
        }
    }
}
