/*
 * Passes an index to OffsetChecks and returns it unchanged; clampLeft validates only indexes from
 * 0 to lastIndex, clampRight only from 0 to count, and out-of-range values skip validation.
 */
package app.flow;

public final class IndexBounds {
    public final int count;
    public final int lastIndex;

    public IndexBounds(int lastIndex, int count) {
        this.lastIndex = lastIndex;
        this.count = count;
    }

    public int clampLeft(int i) {
        if (i >= 0 && i <= this.lastIndex) {
            OffsetChecks.validateLeft(i, this.count, i);
        }
        return i;
    }

    public int clampRight(int i) {
        if (i >= 0 && i <= this.count) {
            OffsetChecks.validateRight(i, this.lastIndex, i);
        }
        return i;
    }
}
