// Stand-in for the Compose runtime: androidx.compose.runtime.ComposerImpl, the readable runtime.Composer under its minified names
package m0;

public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public p_2(runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public u0.d_2 m() {
        return (u0.d_2) getCurrentLocals();
    }

    public void W() {
        startReusableNode();
    }

    public void l(w1.n_2 factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public Object k(Object compositionLocal) {
        return consume(compositionLocal);
    }
}
