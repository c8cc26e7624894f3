// Stand-in for kotlin-stdlib: kotlin.collections.EmptyList
package s4;

public final class p_2 extends java.util.AbstractList implements java.io.Serializable, java.util.RandomAccess {
    public static final p_2 d = new p_2();

    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    public int size() {
        return 0;
    }
}
