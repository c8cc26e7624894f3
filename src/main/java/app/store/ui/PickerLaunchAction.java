/*
 * Holds a kind and a captured launcher; invoking it asks that launcher to open a picker for the
 * APK MIME type, then returns Unit.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click actions bound to one captured value; kind 2, the one the app builds
// (AppFormLambda), opens the APK picker of its launcher.
public final class PickerLaunchAction implements Function0 {
    public final int kind;
    public final Object captured;

    public PickerLaunchAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public Object invoke() {
        ((c.f) captured).launch("application/vnd.android.package-archive");
        return Unit.INSTANCE;
    }
}
