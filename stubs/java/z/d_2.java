// Stand-in for Compose foundation: androidx.compose.foundation.shape.RoundedCornerShape, its corner size in percent kept
package z;

/**
 * Keeps one percent only, while Compose's RoundedCornerShape keeps four CornerSizes.
 */
public class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
