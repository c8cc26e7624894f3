package app.store.ui;

import androidx.compose.foundation.layout.a_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that lays out a padded list through e6.l_2.h. Its item builder is an
 * UpdateTabsContent made from the captured values. That builder is kept in the composer and
 * rebuilt only when an input changes or no value has been stored yet.
 */
public final class UpdateCardContent implements Function2 {
    public final int index;

    public final boolean dense;

    public final long firstColor;

    public final List items;

    public final boolean selected;

    public final Function0 onClick;

    public final int count;

    public final Function0 onLongClick;

    public final long secondColor;

    public final float gap;

    public final float startPadding;

    public UpdateCardContent(float startPadding, boolean dense, float gap, int index, boolean selected, int count, long firstColor, long secondColor, List items, Function0 onClick, Function0 onLongClick) {
        this.startPadding = startPadding;
        this.dense = dense;
        this.gap = gap;
        this.index = index;
        this.selected = selected;
        this.count = count;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer;
        composer = (m0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The first and third values are startPadding. The second and fourth are 10 when dense
            // and 14 otherwise.
            t.j0_2 paddingValues = new t.j0_2(startPadding, dense ? 10 : 14, startPadding, dense ? 10 : 14);
            t.g_2 horizontalArrangement = t.j_2.g(gap);
            // Each input is checked with | rather than ||, so every check runs and records its
            // value even after an earlier one reports a change.
            boolean changed = composer.d(index) | composer.g(dense) | composer.c(gap) | composer.g(selected) | composer.d(count) | composer.e(firstColor) | composer.e(secondColor) | composer.h(items) | composer.f(onClick) | composer.f(onLongClick);
            // Rebuild the list content only when one of its inputs changed
            Object rememberedValue = composer.I();
            // m0.l_2.a is what I() returns when nothing has been stored yet, so the builder is
            // also created on the first pass.
            if (changed || rememberedValue == m0.l_2.a) {
                // The inputs are mapped positionally: dense becomes expanded, gap becomes spacing,
                // selected becomes enabled, and onLongClick becomes onDismiss.
                rememberedValue = new UpdateTabsContent(index, dense, gap, selected, count, firstColor, secondColor, items, onClick, onLongClick);
                composer.c0(rememberedValue);
            }
            e6.l_2.h(a_2.c, null, paddingValues, horizontalArrangement, null, null, false, (Function1) rememberedValue, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
