// Stand-in for Compose UI/foundation/material: androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath$default(builder, nodes, fill), b = build()
package l1;

public final class d_2 {

    public d_2(String name) {
    }

    public static void a(d_2 builder, java.util.List pathData, f1.o0_2 fill) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public e_2 b() {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
