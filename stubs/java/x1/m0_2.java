// Stand-in for Compose UI: androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext)
package x1;

public final class m0_2 {
    public static final Object b = new m0.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
