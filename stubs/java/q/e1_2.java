// Stand-in for Compose UI/foundation/material: press-interaction suspend lambda (emits PressInteraction.Press at the offset)
package q;

public final class e1_2 extends x4.i_2 implements d5.e_2 {

    public e1_2(m0.z0_2 pressState, long offset, v4.c_2 completion) {
        super(2, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
