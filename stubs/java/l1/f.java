// Stand-in for Compose UI graphics: androidx.compose.ui.graphics.vector.PathBuilder (d = nodes): e close, f curveTo, g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative, l moveTo, m reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative
package l1;

import java.util.ArrayList;

public final class f {
    public ArrayList d = new ArrayList();

    public f(int capacityOrUnused) {
    }

    public void e() {
        d.add(i_2.b);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new p_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void h(float x) {
        d.add(new q_2(x));
    }

    public void i(float dx) {
        // This node uses the base class with only a command name, whereas Compose builds the
        // matching PathNode subclass, so type checks fail.
        d.add(new PathNode("RelativeHorizontalTo", dx));
    }

    public void j(float x, float y) {
        d.add(new l_2(x, y));
    }

    public void k(float dx, float dy) {
        d.add(new PathNode("RelativeLineTo", dx, dy));
    }

    public void l(float x, float y) {
        d.add(new m_2(x, y));
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public void p(float y) {
        d.add(new PathNode("VerticalTo", y));
    }

    public void q(float dy) {
        d.add(new PathNode("RelativeVerticalTo", dy));
    }
}
