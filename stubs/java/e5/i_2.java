// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl (field e = bound receiver)
package e5;

public class i_2 {
    public Object e;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
