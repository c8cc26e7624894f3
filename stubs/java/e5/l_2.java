// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda
package e5;

public abstract class l_2 implements java.io.Serializable {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
