// Stand-in for Compose UI/foundation/material: androidx.compose.material3 chip defaults: height, chipColors(container, content)
package material;

public final class ChipDefaults {
    public static float height;

    public static Object chipColors(long containerColor, long labelColor, runtime.Composer composer) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
