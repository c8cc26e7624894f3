// Stand-in for kotlin-stdlib: kotlin.jvm.functions.Function1 (invoke = e). Skeleton: extends functions.Callback, its readable twin, bridging invoke to e
package d5;

public interface c_2 extends functions.Callback {

    Object e(Object p1);

    default Object invoke(Object p1) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
