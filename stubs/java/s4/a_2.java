// Stand-in for kotlin-stdlib: kotlin.collections.AbstractCollection (only used as a cast target) — kotlin.collections.AbstractCollection (DispatchAction kind 1 = its toString element lambda)
package s4;

public abstract class a_2 {
}
