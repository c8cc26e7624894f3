// Stand-in for Compose UI geometry: androidx.compose.ui.geometry.Offset, boxed (a = packed value)
package e1;

public final class c_2 {
    public long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
