// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.input.TextFieldValue (a = annotatedString)
package l2;

public final class u_2 {
    public f2.f a;
}
