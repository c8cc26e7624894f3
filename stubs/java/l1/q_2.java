// Stand-in for Compose UI/foundation/material: PathNode.HorizontalTo
package l1;

public final class q_2 {

    public q_2(float x) {
    }
}
