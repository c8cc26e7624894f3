// Stand-in for kotlin-stdlib: kotlin.collections.AbstractList (a = size)
package s4;

public abstract class c_2 extends java.util.AbstractList {

    public abstract int a();

    public abstract Object get(int index);

    public int size() {
        return a();
    }
}
