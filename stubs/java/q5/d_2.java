// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.Flow (c = collect(collector, continuation))
package q5;

public interface d_2 {

    // The collector is a kotlinx FlowCollector, such as a b0_2 state flow.
    Object c(Object collector, v4.c_2 completion);
}
