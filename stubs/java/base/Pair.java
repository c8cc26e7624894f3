// Stand-in for kotlin-stdlib: kotlin.Pair (readable twin of r4.f)
package base;

public final class Pair {
    public Object first, second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
