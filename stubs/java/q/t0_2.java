// Stand-in for Compose foundation: androidx.compose.foundation.gestures.PressGestureScopeImpl: c = tryAwaitRelease, which waits until the press is released (true) or cancelled (false)
package q;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class t0_2 {
    public final q1.z_2 pointerInputScope;
    private Boolean released;
    private v4.c_2 waiting;

    public t0_2(q1.z_2 pointerInputScope) {
        this.pointerInputScope = pointerInputScope;
    }

    public Object c(v4.c_2 completion) {
        // The first release or cancel is kept for good, with no reset here, so later calls return
        // it at once; Compose resets its scope for each new press.
        if (released != null) {
            return released;
        }
        waiting = completion;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void release() {
        end(true);
    }

    public void cancel() {
        end(false);
    }

    private void end(boolean up) {
        released = up;
        v4.c_2 continuation = waiting;
        waiting = null;
        if (continuation != null) {
            continuation.resume(up);
        }
    }
}
