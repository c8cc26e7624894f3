// Stand-in for Compose UI/foundation/material: R8-merged suspend lambda (kind-switched) run under the mutex
package a0;

public final class q0_2 extends x4.i_2 implements d5.e_2 {

    public q0_2(s0_2 owner, v4.c_2 completion, int kind) {
        super(2, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
