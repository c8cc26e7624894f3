// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath(builder, nodes, fill), b = build()
package l1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class d_2 {
    public final String name;
    // Each path as (nodes, fill).
    public final List<Pair> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathData, f1.o0_2 fill) {
        builder.paths.add(new Pair(pathData, fill));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
