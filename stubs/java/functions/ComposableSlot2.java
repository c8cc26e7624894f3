// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 (readable twin of d5.e_2)
package functions;

public interface ComposableSlot2 {

    Object invoke(Object p1, Object p2);
}
