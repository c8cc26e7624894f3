// Stand-in for Compose UI/foundation/material: PathNode.RelativeCurveTo
package l1;

public final class p_2 {

    public p_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
