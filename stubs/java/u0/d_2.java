// Stand-in for the Compose runtime: androidx.compose.runtime.PersistentCompositionLocalMap
package u0;

public interface d_2 {
}
