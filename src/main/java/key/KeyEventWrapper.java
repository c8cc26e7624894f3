/*
 * A value holder around one Android KeyEvent. Two wrappers are equal only when areEqual finds
 * their events equal, which holds when both are null.
 */
package key;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            KeyEvent own = this.nativeKeyEvent;
            KeyEvent other = ((KeyEventWrapper) obj).nativeKeyEvent;
            if (Intrinsics.areEqual(own, other)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Dereferences nativeKeyEvent, so hashing a wrapper around null throws
        // NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
