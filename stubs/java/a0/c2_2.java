// Stand-in for Compose UI/foundation/material: Function1 lambda (kind-switched): (state, kind); the tap callback passed to a0.t_2
package a0;

public final class c2_2 implements d5.c_2 {

    public c2_2(m0.z0_2 state, int kind) {
    }

    public Object e(Object p1) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
