package app.collections.window;

import java.util.List;

import a.a_2;
import kotlin.collections.AbstractList;

/**
 * A bounded view into a {@link q0.c_2}. Backed by the source: no data is
 * copied.
 */
public final class WindowedList extends AbstractList {

    public final q0.c_2 source;
    public final int offset;
    public final int size;

    /**
     * The window covers source positions from offset up to toExclusive, exclusive; offset 2 and
     * toExclusive 5 give size 3.
     */
    public WindowedList(q0.c_2 source, int offset, int toExclusive) {
        this.source = source;
        this.offset = offset;
        int parentSize = source.size();
        a_2.k(offset, toExclusive, parentSize);
        this.size = toExclusive - offset;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final Object get(int index) {
        a_2.h(index, size);
        return source.get(offset + index);
    }

    /**
     * Re-windowing a window produces a window over the same underlying
     * source, not a view-of-a-view.
     */
    @Override
    public final List subList(int fromIndex, int toIndex) {
        a_2.k(fromIndex, toIndex, size);
        // Offsets stack onto this window's offset: offset 3 with subList(1, 4) covers source
        // positions 4 to 6.
        return new WindowedList(source, offset + fromIndex, offset + toIndex);
    }
}
