// Stand-in for Compose UI geometry: androidx.compose.ui.geometry.Size, boxed (two packed floats; both NaN = Unspecified)
package e1;

public final class f {
    public final long packedValue;

    public f(long packedValue) {
        this.packedValue = packedValue;
    }
}
