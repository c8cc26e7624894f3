// Stand-in for kotlinx-coroutines: the default buffer size of kotlinx.coroutines channels
package q5;

public final class i_2 {
    public static final int a = 64;
}
