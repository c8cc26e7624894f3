// Stand-in for Compose UI/foundation/material: androidx.compose.ui.geometry.Offset (boxed; a = packed value)
package e1;

public final class c_2 {
    public long a;
}
