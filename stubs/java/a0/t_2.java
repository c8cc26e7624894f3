// Stand-in for Compose UI/foundation/material: R8-merged suspend lambda (kind-switched) used as a coroutineScope / scroll block
package a0;

public final class t_2 extends x4.i_2 implements d5.e_2 {

    public t_2(q1.z_2 pointerScope, d5.f onPress, d5.c_2 onTap, q.t0_2 pressScope, v4.c_2 completion) {
        super(2, completion);
    }

    public t_2(Object p1, Object p2, Object p3, Object p4, v4.c_2 completion, int kind) {
        super(2, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
