// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation (j = context, resume = resumeWith)
package v4;

public interface c_2 {

    kotlin.coroutines.CoroutineContext j();

    // The result is the value, or an r4.g_2 failure.
    void resume(Object result);
}
