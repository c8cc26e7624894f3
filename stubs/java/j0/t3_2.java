// Stand-in for Compose UI/foundation/material: androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), the same node as material.SurfaceKt.Surface
package j0;

public final class t3_2 {

    public static void a(y0.o_2 modifier, z.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, o.n_2 border, u0.a_2 content, m0.p_2 composer, int changed, int defaults) {
        material.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
