// Stand-in for Compose UI text: androidx.compose.ui.text.style.TextAlign, boxed
package q2;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
