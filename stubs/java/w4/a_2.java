// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons, whose marker is Kotlin's own COROUTINE_SUSPENDED
package w4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
