/*
 * Composable content lambda with two modes, chosen by which constructor is used. Mode 0 lays out a
 * padded column holding two or three bordered boxes, whose sizes depend on the selected, active
 * and compact flags; t3_2.a fills each box from its own StoreComposables slot. Mode 1 only
 * forwards the three flags to StoreComposables.PlaceholderCard. Every node repeats one sequence on
 * the shared composer: read the key and locals, build the modifier, call W, then call either l or
 * f0, and set the policy, locals, key and modifier.
 */
package app.store.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import j0.t3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function2 {
    // 0 draws the card body, 1 re-invokes StoreComposables.PlaceholderCard.
    public final int variant;
    public final boolean compact;
    public final boolean selected;
    public final boolean active;

    /**
     * The three-argument overload always yields variant 0, the drawn card body.
     */
    public CardContent(boolean compact, boolean selected, boolean active) {
        this.variant = 0;
        this.compact = compact;
        this.selected = selected;
        this.active = active;
    }

    /**
     * Choosing this overload is what sets variant 1; marker itself is not kept.
     */
    public CardContent(int marker, boolean compact, boolean selected, boolean active) {
        this.variant = 1;
        this.compact = compact;
        this.selected = selected;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                m0.p_2 composer = (m0.p_2) composerObject;
                // When the low two bits of the changed flags equal 2 and composer.z() is true,
                // only N runs and nothing is laid out. For example, changed 6 gives 6 & 3 = 2,
                // while 5 gives 1 and always lays out the card.
                if ((((Integer) changedObject).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    y0.l_2 base = y0.l_2.a;
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.a_2.d(base, 1.0F);
                    boolean compact = this.compact;
                    // Compact cards pass 14 here, others 18.
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.h(fullWidth, compact ? (float) 14 : 18);
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.g(10), y0.b_2.o, composer, 6);
                    // The key, locals and modifier are captured before W, and the same three
                    // values are written back after the l/f0 branch.
                    int columnKey = composer.P;
                    u0.d_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, padded);
                    w1.n_2 nodeFactory = w1.i_2.b;

                    composer.W();
                    // composer.O chooses between l(nodeFactory) and f0(). Each box makes the same
                    // choice with the same nodeFactory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    w1.h_2 setPolicy = w1.i_2.e;
                    m0.d_2.O(setPolicy, columnPolicy, composer);
                    w1.h_2 setLocals = w1.i_2.d;
                    m0.d_2.O(setLocals, columnLocals, composer);
                    w1.h_2 setKey = w1.i_2.f;
                    // The key setter runs only when O is true or the value from I() differs from
                    // columnKey, so an unchanged key skips updateCompositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        app.flow.Formats.updateCompositeKey(columnKey, composer, columnKey, setKey);
                    }
                    w1.h_2 setModifier = w1.i_2.c;
                    m0.d_2.O(setModifier, columnModifier, composer);

                    // The first box uses width fraction 0.6 when selected and 0.42 otherwise, with
                    // height 16 when compact and 20 otherwise. A selected compact card passes 0.6
                    // and 16.
                    y0.o_2 firstBoxSize = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.a_2.d(base, this.selected ? 0.6F : 0.42F), compact ? 16 : 20);
                    y0.g_2 alignment = y0.b_2.d;
                    u1.h0_2 firstBoxPolicy = t.p_2.e(alignment, false);
                    int firstBoxKey = composer.P;
                    u0.d_2 firstBoxLocals = composer.m();
                    y0.o_2 firstBoxModifier = y0.a_2.c(composer, firstBoxSize);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(setPolicy, firstBoxPolicy, composer);
                    m0.d_2.O(setLocals, firstBoxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), firstBoxKey)) {
                        app.flow.Formats.updateCompositeKey(firstBoxKey, composer, firstBoxKey, setKey);
                    }
                    m0.d_2.O(setModifier, firstBoxModifier, composer);
                    z.d_2 shape = StoreComposables.cornerShape(compact);
                    long fill = AppColors.surface;
                    long outline = AppColors.outline;
                    float borderWidth = 1;
                    o.n_2 border = e6.l_2.c(borderWidth, outline);
                    u0.a_2 firstContent = StoreComposables.SearchBarSlot;
                    FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
                    // Every box passes fillMax, a corner shape, the surface fill, a 1-unit outline
                    // border and the fixed flags 12582918 and 56; only the content slot differs
                    // between boxes.
                    t3_2.a(fillMax, shape, fill, 0L, 0.0F, 0.0F, border, firstContent, composer, 12582918, 56);
                    // Each box's W is followed by one q(true) before the next box starts.
                    composer.q(true);

                    boolean active = this.active;
                    y0.o_2 secondBoxSize = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.a_2.d(base, active ? 0.9F : 0.72F), compact ? 12 : 14);
                    u1.h0_2 secondBoxPolicy = t.p_2.e(alignment, false);
                    int secondBoxKey = composer.P;
                    u0.d_2 secondBoxLocals = composer.m();
                    y0.o_2 secondBoxModifier = y0.a_2.c(composer, secondBoxSize);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(setPolicy, secondBoxPolicy, composer);
                    m0.d_2.O(setLocals, secondBoxLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), secondBoxKey)) {
                        app.flow.Formats.updateCompositeKey(secondBoxKey, composer, secondBoxKey, setKey);
                    }
                    m0.d_2.O(setModifier, secondBoxModifier, composer);
                    t3_2.a(fillMax, StoreComposables.cornerShape(compact), fill, 0L, 0.0F, 0.0F, e6.l_2.c(borderWidth, outline), StoreComposables.DownloadRowSlot, composer, 12582918, 56);
                    composer.q(true);

                    // The third box, with fraction 0.78 and height 11 or 13, is added only for
                    // active cards. Each branch calls S with its own constant before the shared
                    // closing calls.
                    if (active) {
                        composer.S(-1786627952);
                        y0.o_2 thirdBoxSize = androidx.compose.foundation.layout.a_2.e(
                                androidx.compose.foundation.layout.a_2.d(base, 0.78F), compact ? 11 : 13);
                        u1.h0_2 thirdBoxPolicy = t.p_2.e(alignment, false);
                        int thirdBoxKey = composer.P;
                        u0.d_2 thirdBoxLocals = composer.m();
                        y0.o_2 thirdBoxModifier = y0.a_2.c(composer, thirdBoxSize);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.O(setPolicy, thirdBoxPolicy, composer);
                        m0.d_2.O(setLocals, thirdBoxLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), thirdBoxKey)) {
                            app.flow.Formats.updateCompositeKey(thirdBoxKey, composer, thirdBoxKey, setKey);
                        }
                        m0.d_2.O(setModifier, thirdBoxModifier, composer);
                        t3_2.a(fillMax, StoreComposables.cornerShape(compact), fill, 0L, 0.0F, 0.0F, e6.l_2.c(borderWidth, outline), StoreComposables.TagRowSlot, composer, 12582918, 56);
                        composer.q(true);
                    } else {
                        composer.S(-1815688809);
                    }
                    // These two calls run after either branch and finish the column sequence begun
                    // by the first W.
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.p_2 composer = (m0.p_2) composerObject;
                // changedObject is ignored here and S(385) supplies the flags. compact and active
                // resolve to the fields, because the locals above are scoped to case 0.
                int updatedFlags = m0.d_2.S(385);
                StoreComposables.PlaceholderCard(compact, this.selected, active, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
