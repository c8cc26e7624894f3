// Stand-in for Compose UI/foundation/material: androidx.compose.material3.TypographyKt holder: a = LocalTypography
package j0;

public final class x3_2 {
    public static Object a;
}
