// Stand-in for Compose UI/foundation/material: androidx.compose.ui.platform.AndroidComposeView-like owner; h = static key/focus handler — androidx.compose.ui.platform.AndroidComposeView; h = onRequestFocusForOwner(FocusDirection?, Rect?) (HistoryRecordAction kind != 0)
package x1;

public class s_2 {

    public static Object h(s_2 owner, d1.b_2 event, e1.d_2 info) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
