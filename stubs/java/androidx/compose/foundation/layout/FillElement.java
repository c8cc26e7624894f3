// Stand-in for Compose foundation: androidx.compose.foundation.layout.FillElement, fillMaxWidth/fillMaxSize as a recorded value
package androidx.compose.foundation.layout;

public final class FillElement implements y0.o_2 {
    // "Horizontal", "Vertical" or "Both".
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
