/*
 * putAll copies every entry of the source map into this instance's map, and a null source throws
 * at getClass() first.
 */
package attribute;

public final class AttributeMapCopy extends AttributeMap {

    public AttributeMapCopy(AttributeMap source) {
        source.getClass();
        this.map.putAll(source.map);
    }
}
