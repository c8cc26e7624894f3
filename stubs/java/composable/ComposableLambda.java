// Stand-in for the Compose runtime: androidx.compose.runtime.internal.ComposableLambda (readable twin of u0.a_2)
package composable;

public class ComposableLambda {
}
