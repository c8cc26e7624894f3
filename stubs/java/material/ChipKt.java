// Stand-in for Compose UI/foundation/material: androidx.compose.material3 chip (FilterChip/AssistChip-like)
package material;

public final class ChipKt {

    public static void Chip(functions.ClickAction onClick, composable.ComposableLambda label, ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
