/*
 * A composable lambda that draws an icon 12 wide when small and 16 otherwise, tinted
 * Palette.iconTint, through a graphics layer that GraphicsScaleBlock drives from expandedState.
 */
package app.store.ui;

import app.store.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the square beside the search field: the download icon, scaled by the remembered state. */
public final class Formats implements Function2 {
    public final boolean compact;
    public final boolean small;
    public final m0.j2_2 expandedState;

    public Formats(boolean compact, boolean small, m0.j2_2 expandedState) {
        this.compact = compact;
        this.small = small;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // GraphicsScaleBlock receives the state object itself, so the block can read its current
        // value when it runs.
        y0.o_2 scaled = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.h(y0.l_2.a, small ? 12 : 16), new GraphicsScaleBlock(expandedState, 0));
        j0.r0_2.b(g5.a_2.t(), null, scaled, Palette.iconTint, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
