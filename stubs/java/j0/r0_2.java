// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconKt: b = Icon(imageVector, contentDescription, modifier, tint), the same node as material.IconKt.Icon
package j0;

public final class r0_2 {

    public static void b(l1.e_2 imageVector, String contentDescription, y0.o_2 modifier, long tint, m0.p_2 composer, int changed, int defaults) {
        material.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
