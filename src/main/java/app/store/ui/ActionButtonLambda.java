/*
 * Emits an action button from a three-argument callback, with height 48 when compact and 52
 * otherwise. The variant fixed at construction picks the modifier chain and the slot content. Both
 * branches pass onClick and the same StoreColors container and text pair, so only sizing and
 * content differ.
 */
package app.store.ui;

import app.store.theme.StoreColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButtonLambda implements Function3 {
    public final boolean compact;
    public final int variant;
    public final Function0 onClick;

    public ActionButtonLambda(int variant, Function0 onClick, boolean compact) {
        this.variant = variant;
        this.onClick = onClick;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Variant 0 reads change flags from the third argument. Any other value takes the default
        // branch, which never skips and ignores the third argument. The first argument is unused
        // in both branches.
        switch (this.variant) {
            case 0: {
                m0.p_2 composer = (m0.p_2) second;
                int changed = (Integer) third;
                // Worked values: changed 16 gives 16 & 17 = 16, so the button is skipped when z()
                // is also true. Changed 17 or 0 gives 17 or 0, and the button is always built.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike the default branch, the modifier first goes through d with 1.0f
                    // before the height is applied.
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f), this.compact ? 48 : 52, Float.NaN);
                    t.j0_2 buttonDefaults = j0.f.a;
                    j0.e_2 buttonColors = j0.f.a(StoreColors.ButtonContainer, StoreColors.TextPrimary, 0L, 0L, composer, 12);
                    u0.a_2 content = StoreComposables.EmptyStateSlot;
                    j0.v0_2.c(this.onClick, modifier, false, null, buttonColors, null, null, content, composer, 805306368, 492);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.p_2 composer = (m0.p_2) second;
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(y0.l_2.a, this.compact ? 48 : 52, Float.NaN);
                t.j0_2 buttonDefaults = j0.f.a;
                j0.e_2 buttonColors = j0.f.a(StoreColors.ButtonContainer, StoreColors.TextPrimary, 0L, 0L, composer, 12);
                u0.a_2 content = StoreComposables.AnimatedButtonContent;
                j0.v0_2.c(this.onClick, modifier, false, null, buttonColors, null, null, content, composer, 805306368, 492);
                return Unit.INSTANCE;
            }
        }
    }
}
