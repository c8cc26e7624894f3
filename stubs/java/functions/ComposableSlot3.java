// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function3 under a readable name, also a d5.f
package functions;

public interface ComposableSlot3 extends d5.f {

    Object invoke(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
