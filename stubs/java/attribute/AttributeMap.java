// Stand-in for Compose UI/foundation/material: a map-backed attribute container (e.g. androidx.compose.ui.semantics.SemanticsConfiguration props) — kind of container unknown; only its map field and no-arg constructor are used (AttributeMapCopy)
package attribute;

public class AttributeMap {
    public java.util.Map map;
}
