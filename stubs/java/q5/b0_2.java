// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.MutableStateFlow: g = compareAndSet, f = subscriptionCount, i = updateState
package q5;

public interface b0_2 {

    Object getValue();

    boolean g(Object expect, Object update);

    d_2 f();

    boolean i(Object expect, Object update);
}
