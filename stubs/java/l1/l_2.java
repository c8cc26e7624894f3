// Stand-in for Compose UI/foundation/material: PathNode.LineTo
package l1;

public final class l_2 {

    public l_2(float x, float y) {
    }
}
