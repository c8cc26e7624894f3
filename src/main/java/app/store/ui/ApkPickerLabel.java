/*
 * Renders a label whose literal text depends on whether uriState holds a Uri; scopeObj is cast and
 * null-checked through getClass but not otherwise used.
 */
package app.store.ui;

import android.net.Uri;

import j0.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ApkPickerLabel implements Function3 {
    public final m0.z0_2 uriState;

    public ApkPickerLabel(m0.z0_2 uriState) {
        this.uriState = uriState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        t.p0_2 scope = (t.p0_2) scopeObj;
        m0.p_2 composer = (m0.p_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        scope.getClass();
        // Flags 16 with composer.z() true call composer.N() and emit no text; any other masked
        // value, such as 17, always emits the label.
        if ((intValue & 17) != 16 || !composer.z()) {
            v3_2.b(((Uri) this.uriState.getValue()) == null ? "\u9009\u62e9 APK \u6587\u4ef6" : "\u91cd\u65b0\u9009\u62e9 APK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
