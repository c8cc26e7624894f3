// Stand-in for Compose UI graphics: a one-value relative PathNode (RelativeVerticalTo/RelativeHorizontalTo-like)
package l1;

public final class o_2 extends PathNode {

    public o_2(float d) {
        super("RelativeTo", d);
    }
}
