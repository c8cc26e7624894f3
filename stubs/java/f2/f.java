// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.AnnotatedString (d = text)
package f2;

public final class f {
    public String d;
}
