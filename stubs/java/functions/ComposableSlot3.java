// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 (readable twin of d5.f)
package functions;

public interface ComposableSlot3 {

    Object invoke(Object p1, Object p2, Object p3);
}
