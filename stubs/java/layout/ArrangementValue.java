// Stand-in for Compose foundation: an androidx.compose.foundation.layout.Arrangement (Start, Top, SpaceBetween, spacedBy), kept by name and space
package layout;

public final class ArrangementValue implements t.g_2 {
    public final String name;
    public final float space;

    public ArrangementValue(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return space == 0f ? name : name + "(" + space + ")";
    }
}
