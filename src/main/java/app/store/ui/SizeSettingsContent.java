/*
 * Stores the arguments of StoreComposables.MetadataRow and replays that call on each invoke.
 * updateChangedFlags(1) stands in for the caller's mask, and the constructor's changed argument is
 * not stored.
 */
package app.store.ui;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

import java.util.List;

public final class SizeSettingsContent implements Function2 {
    public final boolean compact;
    public final float width;
    public final float height;
    /**
     * Passed to MetadataRow as given, without copying or checking.
     */
    public final List items;

    public SizeSettingsContent(boolean compact, float width, float height, List items, int changed) {
        this.compact = compact;
        this.width = width;
        this.height = height;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updated = ComposerKt.updateChangedFlags(1);
        StoreComposables.MetadataRow(compact, width, height, items, composer, updated);
        return Unit.INSTANCE;
    }
}
