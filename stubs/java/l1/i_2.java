// Stand-in for Compose UI graphics: PathNode.Close (b = the object)
package l1;

public final class i_2 extends PathNode {
    public static i_2 b = new i_2();

    private i_2() {
        super("Close");
    }
}
