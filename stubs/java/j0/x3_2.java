// Stand-in for Compose UI/foundation/material: androidx.compose.material3.TypographyKt holder: a = LocalTypography, whose default serves both Typography names
package j0;

public final class x3_2 {
    public static Object a = new m0.y_2(material.ContentStyle::new);
}
