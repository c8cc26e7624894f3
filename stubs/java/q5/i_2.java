// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.SharedFlowKt constants holder (a = default buffer size)
package q5;

public final class i_2 {
    public static int a;
}
