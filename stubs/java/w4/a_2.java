// Stand-in for kotlin-stdlib: kotlin.coroutines.intrinsics.CoroutineSingletons (real constants: COROUTINE_SUSPENDED, UNDECIDED, RESUMED)
package w4;

public enum a_2 {
    COROUTINE_SUSPENDED;
}
