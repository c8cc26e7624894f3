/*
 * Stores the arguments of one of two composable calls so a Function2 can replay that call later
 * with a composer and a changed mask. The constructor used sets variant. Variant 0 replays
 * StoreComposables.PreviewTabSelector from a DetailState and DetailActions. Variant 1 replays
 * StoreComposables.StoreItemRow from a StoreItem and a Function1 callback. The model and actions
 * fields are typed Object so both argument sets fit, and invoke casts them back by variant.
 */
package app.store.ui;

import detail.DetailActions;
import detail.DetailState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class ComposableWrapper implements Function2 {
    /**
     * Set only by the constructors: 0 for the DetailState form and 1 for the StoreItem form.
     * invoke sends every value other than 0 to the StoreItemRow branch.
     */
    public final int variant;
    public final Object model;
    public final Object actions;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * In variant 0 this is the caller's changed mask for PreviewTabSelector. In variant 1 it is a
     * plain int argument of StoreItemRow.
     */
    public final int flags;

    public ComposableWrapper(DetailState model, DetailActions actions, boolean primaryFlag, boolean secondaryFlag, int flags) {
        variant = 0;
        this.model = model;
        this.actions = actions;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    DetailState state = (DetailState) model;
                    DetailActions detailActions = (DetailActions) actions;
                    Composer composer = (Composer) composerArg;
                    // Bit 1 is ORed into the saved mask before updateChangedFlags. For example,
                    // stored flags 6 become 7 before the call.
                    int updated = ComposerKt.updateChangedFlags(flags | 1);
                    StoreComposables.PreviewTabSelector(state, detailActions, primaryFlag, secondaryFlag, composer, updated);
                    break;
                }
            default:
                {
                    StoreItem item = (StoreItem) model;
                    Function1 callback = (Function1) actions;
                    Composer composer = (Composer) composerArg;
                    // Only the constant 1 goes through updateChangedFlags here, because in this
                    // variant the flags field is a StoreItemRow argument and not a mask.
                    int updated = ComposerKt.updateChangedFlags(1);
                    StoreComposables.StoreItemRow(item, primaryFlag, secondaryFlag, flags, callback, composer, updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is not stored. Field order differs from the first constructor: flags
     * sits between secondaryFlag and the callback in the replayed call.
     */
    public ComposableWrapper(StoreItem model, boolean primaryFlag, boolean secondaryFlag, int flags, Function1 actions, int changed) {
        variant = 1;
        this.model = model;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.flags = flags;
        this.actions = actions;
    }
}
