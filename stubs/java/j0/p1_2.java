// Stand-in for Compose UI/foundation/material: androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content)
package j0;

import kotlin.jvm.functions.Function0;

public final class p1_2 {
    static final t.v_2 COLUMN_SCOPE = new t.v_2() {
    };

    /** A "BottomSheet" node: a clickable "Scrim" that asks to dismiss, then the content (a ColumnScope lambda). */
    public static void a(Function0 onDismissRequest, y0.o_2 modifier, x2_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, u0.a_2 content, m0.p_2 composer, int changed) {
        runtime.Node sheet = composer.startNode("BottomSheet");
        sheet.setModifier(modifier);
        composer.startNode("Scrim").onClick = onDismissRequest::invoke;
        composer.end(true);
        // A dragHandle argument is never composed, whereas Compose shows it above the content.
        content.invoke(COLUMN_SCOPE, composer, 0);
        composer.end(true);
    }
}
