// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.vector.PathNode.Close (b = the object)
package l1;

public final class i_2 {
    public static i_2 b;
}
