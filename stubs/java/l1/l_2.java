// Stand-in for Compose UI graphics: PathNode.LineTo
package l1;

public final class l_2 extends PathNode {

    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
