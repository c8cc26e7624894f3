// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList (readable twin of s4.p_2)
package collect;

public final class Defaults extends java.util.AbstractList implements java.io.Serializable, java.util.RandomAccess {
    public static final Defaults INSTANCE = new Defaults();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
