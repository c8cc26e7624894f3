/*
 * Emits a Compose row, spaced 8 apart, holding up to two outlined buttons: a header button when
 * showHeader is set and a footer button when showFooter is set, each 34 tall on small screens and
 * 40 otherwise. The composer is driven step by step: the row node is created or reused, its
 * policy, locals, composite key and modifier are written, and each optional button sits in a group
 * that is closed before the row itself is closed.
 */
package app.store.ui;

import app.store.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Row with the optional header and footer buttons.
public final class LoadingIndicatorContent implements Function3 {

    public final boolean showHeader;
    public final boolean isSmallScreen;
    public final boolean showFooter;

    public LoadingIndicatorContent(boolean showHeader, boolean isSmallScreen, boolean showFooter) {
        this.showHeader = showHeader;
        this.isSmallScreen = isSmallScreen;
        this.showFooter = showFooter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        m0.p_2 composer = (m0.p_2) p1;
        int changed = (Integer) p2;
        // When the changed flags report nothing new and composer.z() allows it, N() is called and
        // the whole body is skipped, keeping the previous output.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            t.o0_2 rowPolicy = t.n0_2.a(t.j_2.g(8), y0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            u0.d_2 locals = composer.m();
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.W();
            // composer.O selects between building a new row node from nodeFactory and calling f0()
            // on the existing one; the setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            m0.d_2.O(w1.i_2.e, rowPolicy, composer);
            m0.d_2.O(w1.i_2.d, locals, composer);
            w1.h_2 setCompositeKey = w1.i_2.f;
            // The composite key is written only while inserting or when the stored value differs
            // from compositeKey, so an unchanged key is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                app.flow.Formats.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.O(w1.i_2.c, materialized, composer);
            boolean small = this.isSmallScreen;
            m0.t0_2 empty = m0.l_2.a;
            if (this.showHeader) {
                composer.S(1469227297);
                float minHeight = j0.a_2.a;
                j0.m_2 colors = j0.a_2.a(Palette.surface, Palette.iconTint, composer);
                y0.o_2 size = androidx.compose.foundation.layout.a_2.f(modifier, small ? (float) 34 : 40, Float.NaN);
                o.n_2 border = e6.l_2.c(1, Palette.demoBorder);
                // The click handler is stored in the composition: the empty sentinel means nothing
                // was stored yet, so a DefaultValueSupplier is created once and saved with c0, and
                // later passes get the same instance back.
                Object onClick = composer.I();
                if (onClick == empty) {
                    onClick = new DefaultValueSupplier(1);
                    composer.c0(onClick);
                }
                j0.y_2.a((Function0) onClick, StoreComposables.HeaderSlot, size, false, null, colors, null, border, composer, 54);
            } else {
                // Both absent branches open a group with the same key, and every branch is
                // followed by q(false), so exactly one group is opened and closed per button slot.
                composer.S(1463303848);
            }
            composer.q(false);
            if (this.showFooter) {
                composer.S(1469878948);
                float minHeight = j0.a_2.a;
                j0.m_2 colors = j0.a_2.a(Palette.offlineContainer, Palette.textPrimary, composer);
                y0.o_2 size = androidx.compose.foundation.layout.a_2.f(modifier, small ? (float) 34 : 40, Float.NaN);
                o.n_2 border = e6.l_2.c(1, Palette.offlineBorder);
                Object onClick = composer.I();
                if (onClick == empty) {
                    onClick = new DefaultValueSupplier(1);
                    composer.c0(onClick);
                }
                j0.y_2.a((Function0) onClick, StoreComposables.FooterSlot, size, false, null, colors, null, border, composer, 54);
            } else {
                composer.S(1463303848);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
