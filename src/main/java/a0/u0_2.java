package a0;

/** Key of the lazy list item at an index: the key factory applied to that entry. */
public final class u0_2 implements d5.c_2 {
    public final l5.l_2 keyFactory;
    public final int kind;
    public final java.util.List items;

    public u0_2(l5.l_2 keyFactory, int kind, java.util.List items) {
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    public Object e(Object p1) {
        return keyFactory.e(items.get(((Number) p1).intValue()));
    }
}
