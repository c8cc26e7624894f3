// Stand-in for an AndroidX or Coil library: an entry with a version and a position, sorted by StoreComparator modes 3+ — unknown library entry (version, position) sorted by StoreComparator modes 3+
package model;

public final class AppEntry {
    public node.Versions version;
    public int position;
}
