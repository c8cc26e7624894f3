// Stand-in for Compose UI unit: a value class boxed (Velocity/IntOffset-like), its packed value kept
package r2;

public final class o_2 {
    public final long packedValue;

    public o_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
