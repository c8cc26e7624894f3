// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext (d = EmptyCoroutineContext)
package v4;

public interface h_2 {
    h_2 d = null;

    Object h(Object key);
}
