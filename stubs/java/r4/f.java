// Stand-in for kotlin-stdlib: kotlin.Pair
package r4;

public final class f implements java.io.Serializable {
    public final Object first, second;

    public f(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
