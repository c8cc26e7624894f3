// Stand-in for Compose UI text: androidx.compose.ui.text.font.FontWeight (readable twin of k2.k_2, which extends it)
package font;

public class FontWeight {
    public static FontWeight bold = new FontWeight(700);

    /**
     * Equality here is by identity, whereas Compose compares FontWeight by weight.
     */
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
