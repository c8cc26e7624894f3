// Stand-in for Compose UI/foundation/material: suspend lambda (arity 2) used as a flow predicate
package n;

public final class g0 extends x4.i_2 implements d5.e_2 {

    public g0(int arity, v4.c_2 completion) {
        super(arity, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
