// Stand-in for the Compose runtime: persistent/immutable list base (kotlinx.collections.immutable AbstractPersistentList) — ImmutableList of compose-runtime's embedded kotlinx.collections.immutable (WindowedList = its SubList)
package q0;

public abstract class c_2 extends kotlin.collections.AbstractList {
}
