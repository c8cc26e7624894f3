// Stand-in for Compose UI/foundation/material: PathNode.RelativeVerticalTo / RelativeHorizontalTo
package l1;

public final class o_2 {

    public o_2(float d) {
    }
}
