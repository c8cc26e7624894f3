// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 (invoke = c)
package d5;

public interface f {

    Object c(Object p1, Object p2, Object p3);
}
