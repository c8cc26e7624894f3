// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.text.BasicTextFieldKt: a = BasicTextField(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox)
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    // The node itself shows the value, so the inner text field adds nothing.
    static final Function2 INNER_TEXT_FIELD = (composer, changed) -> Unit.INSTANCE;

    /** A "TextField" node with the value and onValueChange, and the decoration box inside around the inner text field. */
    public static void a(String value, Function1 onValueChange, y0.o_2 modifier, boolean readOnly, f2.i0_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, u0.a_2 decorationBox, m0.p_2 composer, int changed) {
        runtime.Node node = composer.startNode("TextField");
        node.setModifier(modifier);
        node.value = value;
        // textStyle, singleLine, maxLines and the other options are ignored here, though Compose
        // applies them.
        node.onValueChange = readOnly ? null : onValueChange::invoke;
        decorationBox.invoke(INNER_TEXT_FIELD, composer, 0);
        composer.end(true);
    }
}
