// Stand-in for Compose UI text: androidx.compose.ui.text.AnnotatedString (d = text); no spans are kept
package f2;

public final class f {
    public String d;

    public f(String text) {
        this.d = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text, whereas Compose's AnnotatedString also compares its spans.
        return other instanceof f && d.equals(((f) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
