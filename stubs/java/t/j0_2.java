// Stand-in for Compose foundation: androidx.compose.foundation.layout.PaddingValuesImpl
package t;

/**
 * Unlike Compose's, it computes no padding.
 */
public final class j0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
