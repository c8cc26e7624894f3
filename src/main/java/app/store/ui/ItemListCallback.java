/*
 * A Function1 that returns null for every input, whatever kind and items hold.
 */
package app.store.ui;

import kotlin.jvm.functions.Function1;

/** Content type of a lazy list item: every item of these lists has the same type. */
public final class ItemListCallback implements Function1 {
    public final int kind;
    public final java.util.List items;

    public ItemListCallback(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    public Object invoke(Object p1) {
        return null;
    }
}
