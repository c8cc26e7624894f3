/*
 * Emits a row, spaced 6 when compact and 10 otherwise, whose first child is a CountLabel that
 * takes the remaining width through weight 1 and whose second is a fixed-size outlined surface, 48
 * on small screens and 56 otherwise, holding a Formats composable built from the compact flag, the
 * small-screen flag and expandedState. The text and its change callback pass straight through to
 * CountLabel.
 */
package app.store.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.store.theme.Palette;
import j0.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.j2_2;

// Row with a weighted text control and a bordered surface beside it.
public final class WeightedColumnContent implements Function3 {

    public final boolean isCompact;
    public final boolean isSmallScreen;
    public final String text;
    public final Function1 onTextChange;
    public final j2_2 expandedState;

    public WeightedColumnContent(boolean isCompact, boolean isSmallScreen, String text, Function1 onTextChange, j2_2 expandedState) {
        this.isCompact = isCompact;
        this.isSmallScreen = isSmallScreen;
        this.text = text;
        this.onTextChange = onTextChange;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        m0.p_2 composer = (m0.p_2) p1;
        int changed = (Integer) p2;
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            t.b_2 arrangement = t.j_2.a;
            t.o0_2 rowPolicy = t.n0_2.a(t.j_2.g(this.isCompact ? 6 : 10), y0.b_2.n, composer, 48);
            int compositeKey = composer.P;
            u0.d_2 locals = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            m0.d_2.O(w1.i_2.e, rowPolicy, composer);
            m0.d_2.O(w1.i_2.d, locals, composer);
            w1.h_2 setCompositeKey = w1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                app.flow.Formats.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.O(w1.i_2.c, materialized, composer);
            // With the constant 1.0 this check never fails, so the weight element below is always
            // built.
            if (!(1.0F > 0.0)) {
                b4.d_2.g("invalid weight 1.0; must be greater than zero");
                return null;
            }
            // Weight 1 lets the label take the width left over after the fixed-size surface beside
            // it is measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F);
            boolean small = this.isSmallScreen;
            StoreComposables.CountLabel(weight, small, this.text, this.onTextChange, composer, 0);
            // Both the surface size and its corner shape follow isSmallScreen, and its Formats
            // content is wrapped by u0.f.b under a fixed key.
            t3_2.a(androidx.compose.foundation.layout.a_2.e(modifier, small ? (float) 48 : 56), StoreComposables.controlShape(small), Palette.surface, 0L, 0.0F,
                    0.0F, e6.l_2.c(1, Palette.outline), u0.f.b(-440405126, new Formats(this.isCompact, small, this.expandedState), composer), composer, 12582912, 56);
            // q(true) closes the row node opened above, after both children have been emitted.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
