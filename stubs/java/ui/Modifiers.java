// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Modifier.Companion (readable twin of y0.l_2)
package ui;

public final class Modifiers implements y0.o_2 {
    public static Modifiers INSTANCE;
}
