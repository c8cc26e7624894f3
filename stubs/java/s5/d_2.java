// Stand-in for kotlinx-coroutines: kotlinx.coroutines.internal.ContextScope (a CoroutineScope)
package s5;

public class d_2 implements n5.x_2 {

    public v4.h_2 l() {
        throw new UnsupportedOperationException("issue: Kotlin and coroutine names hand on to kotlin-stdlib and kotlinx-coroutines");
    }
}
