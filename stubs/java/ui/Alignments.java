// Stand-in for Compose UI/foundation/material: androidx.compose.ui.Alignment.Companion (readable twin of y0.b_2)
package ui;

public final class Alignments {
    public static VerticalAlignment centerVertically;
    public static Object start;
}
