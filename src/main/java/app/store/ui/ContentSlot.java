/*
 * Supplies slot content as a Function3 of scope, composer and changed mask, with variant choosing
 * what is drawn. Variants 0 and 1 run the same code: StoreComposables.PreviewItem with an options
 * list, a selected string and an onSelect callback. Every other variant, including the 2 set by
 * the four-argument constructor, draws a bordered Surface. That Surface wraps an AppFormLambda
 * built from compact, an action target, a MutableState and a Context. Each branch skips its work
 * when the mask marks nothing changed and the composer allows skipping.
 */
package app.store.ui;

import android.content.Context;

import action.ActionTarget;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import util.Lists;
import material.SurfaceKt;
import runtime.Composer;
import runtime.MutableState;
import theme.AppColors;
import kotlin.Unit;
import composable.ComposableLambdas;

import java.util.List;

public final class ContentSlot implements Function3 {
    public final int variant;
    /**
     * Typed Object so that both constructor shapes fit. It holds the options List for variants 0
     * and 1, or the ActionTarget for the Surface branch.
     */
    public final Object source;
    public final Object selection;
    public final boolean compact;
    public final Object target;

    /**
     * This constructor always sets variant 2, which lands in the default branch of invoke.
     */
    public ContentSlot(boolean compact, ActionTarget source, MutableState selection, Context target) {
        variant = 2;
        this.compact = compact;
        this.source = source;
        this.selection = selection;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    List options = (List) source;
                    String selected = (String) selection;
                    Function1 onSelect = (Function1) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The branch skips only when bit 0x10 is set, bit 0x01 is clear and
                    // getSkipping is true. For example, changed 16 skips, while 17 or 0 render.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The slot's scope argument is not passed on. PreviewItem gets a fixed 0
                        // first, then the callback, the selection, the list and compact.
                        StoreComposables.PreviewItem(0, onSelect, selected, options, composer, compact);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List options = (List) source;
                    String selected = (String) selection;
                    Function1 onSelect = (Function1) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same test and call as variant 0, so both variant values give identical
                    // output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StoreComposables.PreviewItem(0, onSelect, selected, options, composer, compact);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionTarget action = (ActionTarget) source;
                    MutableState state = (MutableState) selection;
                    Context context = (Context) target;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Local copy of the field, used for both the shape and the AppFormLambda.
                        boolean compact = this.compact;
                        // The shape comes from surfaceShape(compact), with panelBackground fill
                        // and a 1-wide outline border. The content lambda goes through
                        // rememberLambda with a fixed integer key and this composer.
                        SurfaceKt.Surface(null, StoreComposables.surfaceShape(compact), AppColors.panelBackground, 0L, 0.0F, 0.0F,
                                Lists.border(1, AppColors.outline),
                                ComposableLambdas.rememberLambda(1156701448, new AppFormLambda(compact, (c.f) action, (m0.z0_2) state, context), composer),
                                composer, 12582912, 57);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Callers must pass 0 or 1. Any other value reaches the default branch, whose casts expect an
     * ActionTarget, a MutableState and a Context.
     */
    public ContentSlot(List options, String selected, boolean compact, Function1 onSelect, int variant) {
        this.variant = variant;
        source = options;
        selection = selected;
        this.compact = compact;
        target = onSelect;
    }
}
