// Stand-in for Compose UI text: androidx.compose.ui.text.font.FontWeight under its minified name (h = SemiBold, i = Bold)
package k2;

public final class k_2 extends font.FontWeight {
    public static k_2 h = new k_2(600);
    public static k_2 i = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
