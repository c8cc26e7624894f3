// Stand-in for Compose animation core: AnimateAsStateKt: a (field) = the Float VectorConverter, a(...) = animateFloatAsState, a remembered state that holds the target at once
package n;

public final class f {
    public static o0_2 a = new o0_2() {
    };

    public static m0.j2_2 a(float targetValue, k_2 animationSpec, String label, m0.p_2 composer, int changed, int defaults) {
        composer.S(668842840);
        Object state = composer.I();
        if (state == m0.l_2.a) {
            state = m0.d_2.G(targetValue, m0.t0_2.i);
            composer.c0(state);
        }
        ((m0.g1_2) state).setValue(targetValue);
        composer.q(false);
        return (m0.j2_2) state;
    }
}
