// Stand-in for Compose UI/foundation/material: androidx.compose.ui (focus/key) event type — androidx.compose.ui.focus.FocusDirection (boxed)
package d1;

public class b_2 {
}
