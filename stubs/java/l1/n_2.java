// Stand-in for Compose UI/foundation/material: PathNode.ReflectiveCurveTo
package l1;

public final class n_2 {

    public n_2(float x1, float y1, float x2, float y2) {
    }
}
