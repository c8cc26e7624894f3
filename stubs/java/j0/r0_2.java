// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconKt: b = Icon(imageVector, contentDescription, modifier, tint)
package j0;

public final class r0_2 {

    public static void b(l1.e_2 imageVector, String contentDescription, y0.o_2 modifier, long tint, m0.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
