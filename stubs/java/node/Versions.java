// Stand-in for an AndroidX or Coil library: a version value type with a comparator (ORDER) — unknown library version type with comparator ORDER
package node;

public class Versions {
    public static java.util.Comparator ORDER;
}
