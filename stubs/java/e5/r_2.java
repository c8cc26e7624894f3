// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Ref.FloatRef
package e5;

public final class r_2 implements java.io.Serializable {
    public float d;

    public r_2() {
    }
}
