// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType)
package l1;

public final class c0_2 {
    public static int a;
}
