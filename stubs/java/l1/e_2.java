// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.vector.ImageVector, its name (e.g. "Rounded.Home") and paths; nothing draws it, a component shows its name
package l1;

import java.util.List;
import kotlin.Pair;

public final class e_2 {
    public final String name;
    public final List<Pair> paths;

    public e_2(String name, List<Pair> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
