// Stand-in for the Compose runtime: R8-merged runtime statics: S = updateChangedFlags, O = Updater.set, G = mutableStateOf, y = derivedStateOf, P = snapshotFlow, B = monotonicFrameClock(context)
package m0;

public final class d_2 {

    public static int S(int flags) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public static void O(w1.h_2 block, Object value, p_2 composer) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public static g1_2 G(Object value, t0_2 policy) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public static d0_2 y(d5.a_2 calculation) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public static q5.d_2 P(d5.a_2 block) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public static m0.MonotonicFrameClock B(v4.h_2 context) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }
}
