// Stand-in for Compose UI/foundation/material: androidx.compose.material3.ColorSchemeKt holder: a = LocalColorScheme
package j0;

public final class b0_2 {
    public static Object a = new m0.y_2(z_2::new);
}
