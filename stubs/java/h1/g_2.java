// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.drawscope.Stroke: b = width, c = miter, d = cap, e = join
package h1;

public final class g_2 extends c_2 {
    public float b;
    public float c;
    public int d;
    public int e;

    public g_2(float width, float miter, int cap, int join) {
        this.b = width;
        this.c = miter;
        this.d = cap;
        this.e = join;
    }
}
