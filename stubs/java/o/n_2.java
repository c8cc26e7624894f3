// Stand-in for Compose foundation: androidx.compose.foundation.BorderStroke(width, color)
package o;

public final class n_2 {
    public final float width;
    public final long color;

    public n_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
