// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.SolidColor
package f1;

public final class o0_2 {

    public o0_2(long color) {
    }
}
