// Stand-in for Compose UI/foundation/material: androidx.compose.foundation.gestures.PressGestureScopeImpl (c = tryAwaitRelease)
package q;

public final class t0_2 {

    public t0_2(q1.z_2 pointerInputScope) {
    }

    public Object c(v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
