// Stand-in for Compose UI graphics: PathNode.HorizontalTo
package l1;

public final class q_2 extends PathNode {

    public q_2(float x) {
        super("HorizontalTo", x);
    }
}
