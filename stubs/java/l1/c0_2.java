// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero = 0)
package l1;

public final class c0_2 {
    public static int a = 0;
}
