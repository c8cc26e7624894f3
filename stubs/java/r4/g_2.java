// Stand-in for kotlin-stdlib: kotlin.Result.Failure
package r4;

public final class g_2 implements java.io.Serializable {

    public g_2(Throwable exception) {
    }
}
