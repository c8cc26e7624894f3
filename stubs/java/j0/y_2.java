// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconButtonKt: a = OutlinedIconButton(onClick, content, modifier, enabled, shape, colors, interactionSource?, border)
package j0;

public final class y_2 {

    public static void a(d5.a_2 onClick, u0.a_2 content, y0.o_2 modifier, boolean enabled, Object shape, m_2 colors, Object other, o.n_2 border, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
