// Stand-in for Compose UI/foundation/material: androidx.compose.material3 composition locals holder (typography = LocalTypography; twin of j0.x3_2.a)
package material;

public final class Locals {
    public static Object typography = j0.x3_2.a;
}
