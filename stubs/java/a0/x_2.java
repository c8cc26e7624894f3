// Stand-in for Compose UI/foundation/material: Function1 frame callback (kind-switched) passed to withFrameNanos
package a0;

public final class x_2 implements d5.c_2 {

    public x_2(m0.z0_2 state, n.h0_2 animation, e5.r_2 factor, n5.x_2 scope, int kind) {
    }

    public Object e(Object p1) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
