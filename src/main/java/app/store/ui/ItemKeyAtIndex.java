/*
 * Maps an index to a lazy-list key: invoke turns p1 into an int, reads that entry of items and
 * asks keyFactory for its key.
 */
package app.store.ui;

import kotlin.jvm.functions.Function1;

/** Key of the lazy list item at an index: the key factory applied to that entry. */
public final class ItemKeyAtIndex implements Function1 {
    public final ItemKeyFactory keyFactory;
    public final int kind;
    public final java.util.List items;

    public ItemKeyAtIndex(ItemKeyFactory keyFactory, int kind, java.util.List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    public Object invoke(Object p1) {
        // p1 must be a Number within the bounds of items; with keyFactory kind 2, index 0 yields
        // the first app's packageName.
        return keyFactory.invoke(items.get(((Number) p1).intValue()));
    }
}
