// Stand-in for Compose UI: androidx.compose.ui.Alignment.Companion (readable twin of y0.b_2)
package ui;

public final class Alignments {
    public static VerticalAlignment centerVertically = y0.b_2.n;
    public static Object start = y0.b_2.o;
}
