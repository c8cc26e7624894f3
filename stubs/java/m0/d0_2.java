// Stand-in for the Compose runtime: androidx.compose.runtime.DerivedState (State returned by derivedStateOf)
package m0;

public interface d0_2 extends j2_2 {
}
