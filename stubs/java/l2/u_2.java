// Stand-in for Compose UI text: androidx.compose.ui.text.input.TextFieldValue (a = annotatedString) with its packed selection; equal when both are
package l2;

public final class u_2 {
    public f2.f a;
    public final long selection;

    public u_2(f2.f text, long selection) {
        this.a = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        // Composition is not held or compared, whereas Compose's TextFieldValue compares it.
        return other instanceof u_2 && a.equals(((u_2) other).a) && selection == ((u_2) other).selection;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(selection);
    }
}
