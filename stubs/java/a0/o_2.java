// Stand-in for Compose UI/foundation/material: Function0 lambda (kind-switched): (kind, captured); same shape as app.flow.o_2
package a0;

public final class o_2 implements d5.a_2 {

    public o_2(int kind, Object captured) {
    }

    public Object a() {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
