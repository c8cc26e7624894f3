// Stand-in for Compose UI/foundation/material: a no-arg state holder created by remember { } — material3 SnackbarHostState (remember { ... } in DefaultValueSupplier variant 5), readable twin of j0.g3_2
package holders;

public final class StateHolder extends j0.g3_2 {
}
