// Stand-in for Compose UI/foundation/material: androidx.compose.ui.platform.AndroidCompositionLocals (b = LocalContext)
package x1;

public final class m0_2 {
    public static Object b;
}
