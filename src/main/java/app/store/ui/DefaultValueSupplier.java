/*
 * Produces an initial value chosen by variant on each invoke, creating a new object on every call.
 * Variants 0, 2, 3 and 4 make mutable states holding an empty list, null, "round" or "android".
 * Variant 1 returns Unit, variant 5 a new StateHolder, and any other value null.
 */
package app.store.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import runtime.ComposerKt;
import runtime.EmptyPolicy;
import kotlin.Unit;
import holders.StateHolder;

public final class DefaultValueSupplier implements Function0 {
    public final int variant;

    public DefaultValueSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return ComposerKt.mutableStateOf(CollectionsKt.emptyList(), EmptyPolicy.defaultPolicy);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return ComposerKt.mutableStateOf(null, EmptyPolicy.defaultPolicy);
            case 3:
                // "round" and "android" are the first chip keys in DeviceSettingsPanel's shape and
                // platform rows, so states made here start with those chips selected.
                return ComposerKt.mutableStateOf("round", EmptyPolicy.defaultPolicy);
            case 4:
                return ComposerKt.mutableStateOf("android", EmptyPolicy.defaultPolicy);
            case 5:
                return new StateHolder();
            default:
                return null;
        }
    }
}
