// Stand-in for Compose UI/foundation/material: androidx.compose.material3.SnackbarHostState: a = showSnackbar(visuals) — twin of holders.StateHolder (DefaultValueSupplier variant 5)
package j0;

public final class g3_2 {

    public Object a(e3_2 visuals, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
