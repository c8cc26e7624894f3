/*
 * Draws an app information card for one title, value and colour, either by handing them to
 * StoreComposables.InfoLine or by emitting the card itself. The constructor used fixes kind, and
 * kind picks the path in invoke; both paths read the same four data fields. In the direct path,
 * compact scales the padding and both text sizes together. The whole body is replaced by a single
 * composer2.N() call when the low two bits of the flags equal 2 and composer2.z() returns true.
 */
package app.store.ui;

import app.store.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the behaviour. The five-argument constructor sets 1 and forwards to InfoLine.
 * The four-argument constructor sets 0 and renders the card itself in the default case.
 */
public final class AppInfoCard implements Function2 {
    public final int kind;
    public final String title;
    public final String value;
    public final long color;
    /**
     * compact changes sizes only in the direct path; with kind 1 it is passed to InfoLine
     * unchanged.
     */
    public final boolean compact;

    public AppInfoCard(String title, String value, long color, boolean compact, int changed) {
        this.kind = 1;
        this.title = title;
        this.value = value;
        this.color = color;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                m0.p_2 composer = (m0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags handed to InfoLine come from m0.d_2.S(7), not from obj2, whose value
                // is only cast.
                int changedFlags = m0.d_2.S(7);
                StoreComposables.InfoLine(this.title, this.value, this.color, this.compact, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                m0.p_2 composer2 = (m0.p_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so the body is skipped if composer2.z() is
                // true; flags 5 give 1, so the body always runs.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // With compact true the card uses padding 14, title size 11 and value size 20;
                    // otherwise it uses 18, 14 and 28.
                    float dp = compact ? 14 : 18;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(y0.l_2.a, dp);
                    t.u_2 rowPolicy = t.s_2.a(t.j_2.g(8), y0.b_2.o, composer2, 6);
                    // i is read before any child is emitted and is compared with composer2.I()
                    // below; updateCompositeKey runs only when composer2.O is true or the two
                    // differ.
                    int i = composer2.P;
                    u0.d_2 currentCompositionLocalMap = composer2.m();
                    y0.o_2 materialize = y0.a_2.c(composer2, paddedModifier);
                    w1.j_2.c.getClass();
                    w1.n_2 element = w1.i_2.b;
                    // The steps from W() to q(true) keep a fixed order: l(element) when O is true
                    // or f0() otherwise, then the four w1.i_2 slots, then the title, value and
                    // bar.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(element);
                    } else {
                        composer2.f0();
                    }
                    m0.d_2.O(w1.i_2.e, rowPolicy, composer2);
                    m0.d_2.O(w1.i_2.d, currentCompositionLocalMap, composer2);
                    w1.h_2 function2 = w1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i))) {
                        app.flow.Formats.updateCompositeKey(i, composer2, i, function2);
                    }
                    m0.d_2.O(w1.i_2.c, materialize, composer2);
                    long j = AppColors.titleColor;
                    long sp = !compact ? g5.a_2.y(14) : g5.a_2.y(11);
                    j0.v3_2.b(this.title, null, j, sp, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131058);
                    long j2 = AppColors.subtitleColor;
                    long sp2 = !compact ? g5.a_2.y(28) : g5.a_2.y(20);
                    k2.k_2 fontWeight = k2.k_2.i;
                    j0.v3_2.b(this.value, null, j2, sp2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131026);
                    // The bar below the text spans the full width, has height 5 and corner value
                    // 99, and takes color combined with 0.25f as its colour.
                    t.p_2.a(androidx.compose.foundation.a_2.a(o1.c_2.n(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.d(y0.l_2.a, 1.0f), 5), z.e_2.a(99)), f1.u_2.b(0.25f, this.color), f1.i0_2.a), composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the kind 1 constructor, compact comes first here and there is no trailing int, so the
     * two argument lists do not line up by position.
     */
    public AppInfoCard(boolean compact, String title, String value, long color) {
        this.kind = 0;
        this.compact = compact;
        this.title = title;
        this.value = value;
        this.color = color;
    }
}
