// Stand-in for kotlin-stdlib: persistent map (kotlinx.collections.immutable PersistentHashMap) — kotlin.collections.AbstractMap (DispatchAction kind 2 = its toString entry lambda) or a persistent map
package r0;

public class c_2 {
}
