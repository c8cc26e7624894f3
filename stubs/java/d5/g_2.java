// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function4 (invoke = f)
package d5;

public interface g_2 {

    Object f(Object p1, Object p2, Object p3, Object p4);
}
