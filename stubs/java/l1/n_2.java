// Stand-in for Compose UI graphics: PathNode.ReflectiveCurveTo
package l1;

public final class n_2 extends PathNode {

    public n_2(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
