// Stand-in for the Compose runtime: androidx.compose.runtime.PersistentCompositionLocalMap (readable twin of u0.d_2)
package composable;

public interface PersistentLocalMap {
}
