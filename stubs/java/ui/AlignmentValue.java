// Stand-in for Compose UI: androidx.compose.ui.BiasAlignment and its Horizontal/Vertical forms, kept by name
package ui;

public final class AlignmentValue implements y0.g_2, y0.e_2, y0.f {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
