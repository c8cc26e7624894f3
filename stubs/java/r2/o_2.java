// Stand-in for Compose UI/foundation/material: androidx.compose.ui.unit value class, boxed (Velocity/IntOffset-like)
package r2;

public final class o_2 {

    public o_2(long packedValue) {
    }
}
