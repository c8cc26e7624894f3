// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.SharingStarted.Companion holders: a = Eagerly, b = Lazily
package q5;

public final class v_2 {
    public static y_2 a;
    public static y_2 b;
}
