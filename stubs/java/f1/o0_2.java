// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.SolidColor
package f1;

public final class o0_2 {
    public final long value;

    public o0_2(long color) {
        this.value = color;
    }
}
