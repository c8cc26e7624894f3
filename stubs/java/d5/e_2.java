// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 (invoke = d)
package d5;

public interface e_2 {

    Object d(Object p1, Object p2);
}
