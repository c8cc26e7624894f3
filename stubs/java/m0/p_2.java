// Stand-in for the Compose runtime: androidx.compose.runtime.ComposerImpl (skeleton: extends runtime.Composer, its readable twin, so both names can be passed where the app's composables take a Composer)
package m0;

public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public boolean z() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void N() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean c(float value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean d(int value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean e(long value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean f(Object value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean g(boolean value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public boolean h(Object value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public Object I() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void c0(Object value) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public u0.d_2 m() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void W() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void l(w1.n_2 factory) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void f0() {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void q(boolean isNode) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public void S(int key) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }

    public Object k(Object compositionLocal) {
        throw new UnsupportedOperationException("issue: Compose runtime stand-in: composer, state, effects, recomposition, reading the screen");
    }
}
