// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconKt (readable twin of j0.r0_2)
package material;

public final class IconKt {

    public static void Icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
