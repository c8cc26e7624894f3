// Stand-in for Compose UI: androidx.compose.ui.platform.AndroidComposeView; h = onRequestFocusForOwner(focusDirection, previouslyFocusedRect): no view of this host takes focus
package x1;

public class s_2 {

    public static Object h(s_2 owner, d1.b_2 event, e1.d_2 info) {
        return Boolean.FALSE;
    }
}
