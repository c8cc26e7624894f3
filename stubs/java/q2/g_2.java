// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.style.TextAlign (boxed)
package q2;

public final class g_2 {

    public g_2(int value) {
    }
}
