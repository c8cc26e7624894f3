// Stand-in for an AndroidX or Coil library: a version value type with a comparator (ORDER) — unknown library version type with comparator ORDER
package node;

public class Versions {
    // Lower version codes first.
    public static java.util.Comparator ORDER = java.util.Comparator.comparingLong((Versions version) -> version.code);

    public final long code;

    public Versions(long code) {
        this.code = code;
    }
}
