/*
 * Replays StoreComposables.BadgeChip with a stored label and colour. Each invoke passes
 * updateChangedFlags(1) instead of the caller's mask, and the constructor's changed argument is
 * not stored.
 */
package app.store.ui;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class ParamContent implements Function2 {
    public final String label;
    /**
     * Packed colour value, handed to BadgeChip unchanged.
     */
    public final long color;

    public ParamContent(String label, long color, int changed) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updated = ComposerKt.updateChangedFlags(1);
        StoreComposables.BadgeChip(label, color, composer, updated);
        return Unit.INSTANCE;
    }
}
