// Stand-in for kotlin-stdlib: kotlin.collections.AbstractCollection
package s4;

public abstract class a_2 extends java.util.AbstractCollection {
}
