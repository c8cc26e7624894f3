// Stand-in for kotlinx-coroutines: kotlinx.coroutines.CoroutineScope (l = getCoroutineContext)
package n5;

public interface x_2 {

    v4.h_2 l();
}
