// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox)
package a0;

public final class m_2 {

    public static void a(String value, d5.c_2 onValueChange, y0.o_2 modifier, boolean enabled, f2.i0_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, u0.a_2 decorationBox, m0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
