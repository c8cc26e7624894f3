// Stand-in for Compose UI: androidx.compose.ui.Modifier.Companion (readable twin of y0.l_2)
package ui;

public final class Modifiers extends y0.l_2 {
    public static Modifiers INSTANCE = new Modifiers();
}
