// Stand-in for Compose UI/foundation/material: androidx.compose.ui.geometry.Size (boxed)
package e1;

public final class f {

    public f(long packedValue) {
    }
}
