// Stand-in for Compose UI graphics: PathNode.MoveTo
package l1;

public final class m_2 extends PathNode {

    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
