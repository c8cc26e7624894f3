// Stand-in for Compose UI: a map-backed attribute container (SemanticsConfiguration-like); it starts empty
package attribute;

public class AttributeMap {
    public java.util.Map map = new java.util.LinkedHashMap();
}
