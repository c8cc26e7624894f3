// Stand-in for the Compose runtime: persistent/immutable list base (kotlinx.collections.immutable AbstractPersistentList): a = size — ImmutableList of compose-runtime's embedded kotlinx.collections.immutable (WindowedList = its SubList); a() = size
package q0;

public abstract class c_2 extends s4.c_2 {
}
