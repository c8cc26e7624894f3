// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.vector.ImageVector.Builder: a = addPath(builder, nodes, fill), b = build()
package l1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    // Each path as (nodes, fill).
    public final List<r4.f> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathData, f1.o0_2 fill) {
        builder.paths.add(new r4.f(pathData, fill));
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
