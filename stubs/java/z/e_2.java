// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.shape.RoundedCornerShapeKt: a = RoundedCornerShape(percent)
package z;

public final class e_2 {

    public static d_2 a(int percent) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
