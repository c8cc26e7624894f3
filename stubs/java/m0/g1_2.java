// Stand-in for the Compose runtime: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf result)
package m0;

public class g1_2 {
}
