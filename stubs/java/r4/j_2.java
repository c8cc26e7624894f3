// Stand-in for kotlin-stdlib: kotlin.Triple
package r4;

public final class j_2 implements java.io.Serializable {
    public Object d, e, f;

    public j_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
