// Stand-in for Compose UI/foundation/material: androidx.compose.material3 chip defaults: height, chipColors(container, content)
package material;

public final class ChipDefaults {
    public static float height = 32;

    // Chip colours are a container and content pair, as ButtonColors are.
    public static Object chipColors(long containerColor, long labelColor, runtime.Composer composer) {
        return new j0.e_2(containerColor, labelColor, containerColor, labelColor);
    }
}
