// Stand-in for Compose UI/foundation/material: a no-arg state holder created by remember { } — probably material3 SnackbarHostState (remember { ... } in DefaultValueSupplier variant 5; j0.g3_2 is the minified twin)
package holders;

public final class StateHolder {

    public StateHolder() {
    }
}
