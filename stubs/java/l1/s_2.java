// Stand-in for Compose UI graphics: a PathNode made from an int (an R8-merged variant); the int is kept
package l1;

public final class s_2 extends PathNode {

    public s_2(int kind) {
        super("PathNode", kind);
    }
}
