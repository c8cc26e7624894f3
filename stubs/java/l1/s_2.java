// Stand-in for Compose UI/foundation/material: PathNode (int-constructed; e.g. an R8-merged arc/close variant)
package l1;

public final class s_2 {

    public s_2(int kind) {
    }
}
