// Stand-in for kotlinx-coroutines: kotlinx.coroutines BuildersKt/JobKt statics: o = launch$default, d = coroutineScope, i = Job(parent) / context job
package n5;

public final class z_2 {

    public static w0_2 o(x_2 scope, v4.h_2 context, d5.e_2 block, int mask) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }

    public static Object d(d5.e_2 block, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }

    public static w0_2 i(v4.h_2 context) {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
