// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.layout.Arrangement (readable twin of t.j_2)
package layout;

public final class Arrangement {

    public static Object spacedBy(float space) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
