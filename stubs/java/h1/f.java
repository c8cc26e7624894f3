// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.drawscope.Fill (b = the Fill object)
package h1;

public final class f extends c_2 {
    public static f b = new f();
}
