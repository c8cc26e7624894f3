/*
 * Emits one app's update entry as composable content: a padded column holding a section title with
 * the app's icon, then a weight-1 row with the app name, its badge row and, if showExtra is set,
 * its description. compact picks the smaller padding, spacing and text sizes. Each layout node is
 * opened with W, then given its measure policy, locals, key hash and modifier. The three calls at
 * the end close, innermost first, the description group, the row and the column, so they must stay
 * in that order.
 */
package app.store.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;

import app.flow.Formats;
import app.store.theme.AppColors;
import app.storefront.StoreApp;
import j0.v3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAppRow implements Function2 {
    public final StoreApp app;

    public final boolean highlighted;

    public final boolean compact;

    public final float weight;

    public final boolean selectable;

    public final boolean showExtra;

    public UpdateAppRow(boolean compact, StoreApp app, float weight, boolean selectable, boolean highlighted, boolean showExtra) {
        this.compact = compact;
        this.app = app;
        this.weight = weight;
        this.selectable = selectable;
        this.highlighted = highlighted;
        this.showExtra = showExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        // This bit test on the changed mask, together with z(), decides whether N() runs in place
        // of emitting content. For example a mask of 6 gives 6 & 3 = 2, which takes the N() path
        // when z() is true; a mask of 1 does not.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // The column padding is 14 when compact and 18 otherwise. The spacing between children
            // is 12 when compact and 16 otherwise.
            float padding = compact ? 14 : 18;
            y0.o_2 paddedModifier = a_2.h(y0.l_2.a, padding);
            y0.f centerHorizontally = y0.b_2.n;
            t.b_2 top = t.j_2.a;
            t.o0_2 columnMeasurePolicy = t.n0_2.a(t.j_2.g(!compact ? 16 : 12), centerHorizontally, composer, 48);
            // The key hash and the locals are read before W() opens the node, because they are
            // written into that node just after it.
            int keyHash = composer.P;
            u0.d_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
            w1.j_2.c.getClass();
            w1.n_2 nodeFactory = w1.i_2.b;
            composer.W();
            // When O is set, a node is made through nodeFactory; otherwise f0() is called. The
            // setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w1.h_2 measurePolicySetter = w1.i_2.e;
            m0.d_2.O(measurePolicySetter, columnMeasurePolicy, composer);
            w1.h_2 localsSetter = w1.i_2.d;
            m0.d_2.O(localsSetter, localMap, composer);
            w1.h_2 keyHashSetter = w1.i_2.f;
            // The key hash is written only when O is set or when the value that I() returns
            // differs from keyHash. This avoids a write when the value has not changed.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                Formats.updateCompositeKey(keyHash, composer, keyHash, keyHashSetter);
            }
            w1.h_2 modifierSetter = w1.i_2.c;
            m0.d_2.O(modifierSetter, materialized, composer);
            StoreApp storeApp = app;
            StoreComposables.SectionTitle(storeApp.iconUrl, storeApp.name, weight, composer, 0);
            // A weight that is not positive is reported through b4.d_2.g and makes the method
            // return null rather than Unit.
            if (!(1.0f > 0.0d)) {
                b4.d_2.g("invalid weight 1.0; must be greater than zero");
                return null;
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f);
            // The inner row has 6 units of spacing and reuses the setters and the node factory
            // fetched for the column.
            t.u_2 rowMeasurePolicy = t.s_2.a(t.j_2.g(6), y0.b_2.o, composer, 6);
            int rowKeyHash = composer.P;
            u0.d_2 rowLocalMap = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            m0.d_2.O(measurePolicySetter, rowMeasurePolicy, composer);
            m0.d_2.O(localsSetter, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                Formats.updateCompositeKey(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            m0.d_2.O(modifierSetter, rowMaterialized, composer);
            // The app name is drawn at size 15 when compact and 22 otherwise.
            v3_2.b(storeApp.name, null, AppColors.textPrimary, !compact ? g5.a_2.y(22) : g5.a_2.y(15), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
            boolean isSelectable = selectable;
            boolean isHighlighted = highlighted;
            StoreComposables.AppBadgeRow(storeApp, isSelectable, isHighlighted, compact, composer, 8);
            // Each branch calls S with its own key. The q(false) after the if closes whichever
            // group was opened.
            if (showExtra) {
                composer.S(375176979);
                v3_2.b(storeApp.description, null, AppColors.textSecondary, compact ? g5.a_2.y(12) : g5.a_2.y(14), null, 0L, null, 0L, 2, false, compact ? 1 : 2, 0, null, composer, 0, 48, 120818);
            } else {
                composer.S(368186014);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
