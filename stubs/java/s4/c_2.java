// Stand-in for kotlin-stdlib: kotlin.collections.AbstractList (skeleton extends java.util.AbstractList to inherit the List bodies)
package s4;

public abstract class c_2 extends java.util.AbstractList {

    public abstract int a();

    public abstract Object get(int index);

    public int size() {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
