// Stand-in for Compose UI/foundation/material: androidx.compose.ui.unit.IntRect
package r2;

public final class i_2 {

    public i_2(int left, int top, int right, int bottom) {
    }
}
