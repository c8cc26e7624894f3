/*
 * Narrows package-added broadcasts to a trimmed, non-blank package name and passes it to the
 * Function1 currently held in listenerState.
 */
package app.store.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Forwards the package name of newly installed apps to the current listener. */
public final class PackageAddedReceiver extends BroadcastReceiver {
    /**
     * Read with getValue() on every broadcast, so storing a new Function1 here changes the target
     * without registering the receiver again.
     */
    public final m0.z0_2 listenerState;

    public PackageAddedReceiver(m0.z0_2 callback) {
        this.listenerState = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Other actions are ignored, as are intents with no data or no scheme-specific part.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.PACKAGE_ADDED")) {
            Uri data = intent.getData();
            if (data != null) {
                String schemeSpecificPart = data.getSchemeSpecificPart();
                if (schemeSpecificPart != null) {
                    // For a package: URI the scheme-specific part is the package name. It is
                    // trimmed and an all-whitespace result is dropped, so the listener never
                    // receives a blank name.
                    String str = StringsKt.trim(schemeSpecificPart).toString();
                    String packageName = StringsKt.isBlank(str) ? null : str;
                    if (packageName != null) {
                        ((Function1) this.listenerState.getValue()).invoke(packageName);
                    }
                }
            }
        }
    }
}
