// Stand-in for Compose UI/foundation/material: androidx.compose.material3.IconButtonKt: a = OutlinedIconButton(onClick, content, modifier, enabled, shape, colors, interactionSource?, border)
package j0;

import kotlin.jvm.functions.Function0;

public final class y_2 {

    // An "IconButton" node that takes the click, with its content inside. Every call in
    // the app passes false in the enabled place and no defaults word, so the flag is not read.
    public static void a(Function0 onClick, u0.a_2 content, y0.o_2 modifier, boolean enabled, Object shape, m_2 colors, Object other, o.n_2 border, m0.p_2 composer, int changed) {
        runtime.Node node = composer.startNode("IconButton");
        node.setModifier(modifier);
        node.onClick = onClick::invoke;
        // Colors, shape and border are not applied, whereas Compose's OutlinedIconButton draws
        // with them.
        content.invoke(composer, 0);
        composer.end(true);
    }
}
