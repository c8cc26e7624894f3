// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function2 under a readable name, also a d5.e_2
package functions;

public interface ComposableSlot2 extends d5.e_2 {

    Object invoke(Object p1, Object p2);

    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
