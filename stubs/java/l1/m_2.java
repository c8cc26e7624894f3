// Stand-in for Compose UI/foundation/material: PathNode.MoveTo
package l1;

public final class m_2 {

    public m_2(float x, float y) {
    }
}
