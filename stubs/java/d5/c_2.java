// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 (invoke = e), also its readable twin functions.Callback
package d5;

public interface c_2 extends functions.Callback {

    Object e(Object p1);

    default Object invoke(Object p1) {
        return e(p1);
    }
}
