package app.store.ui;

import androidx.compose.foundation.layout.a_2;
import app.flow.Formats;
import app.store.theme.AppColors;
import app.storefront.StoreApp;
import j0.t3_2;
import j0.v3_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the update notice, in two modes. Kind 0 draws a padded row with a title
 * and a count sentence. When apps is not empty, it adds a scrolling column with one BadgeChip per
 * app and a row of bordered cards for the first 2 or 4 apps. It ends with a full-width button that
 * calls onUpdate and is enabled only when apps is not empty. Kind 1 forwards every captured value
 * to StoreComposables.TagChip. The constructor that is used decides the kind.
 */
public final class UpdateDialogContent implements Function2 {
    /**
     * This is 0 or 1, set only by the constructor chosen.
     */
    public final int kind;

    public final boolean compact;

    public final int updateCount;

    public final List apps;

    public final Function0 onUpdate;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedBits;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                m0.p_2 composerImpl = (m0.p_2) obj;
                changedBits = ((Number) obj2).intValue();
                y0.e_2 centerVertically = y0.b_2.o;
                // Skip when nothing changed and the composer allows skipping
                if ((changedBits & 3) == 2 && composerImpl.z()) {
                    composerImpl.N();
                } else {
                    // The outer row uses padding of 14 when compact and 18 otherwise, with 10
                    // units of spacing between children.
                    float padding = compact ? 14 : 18;
                    y0.o_2 paddedModifier = a_2.h(y0.l_2.a, padding);
                    t.u_2 rowMeasurePolicy = t.s_2.a(t.j_2.g(10), centerVertically, composerImpl, 6);
                    int keyHash = composerImpl.P;
                    u0.d_2 localMap = composerImpl.m();
                    y0.o_2 materialized = y0.a_2.c(composerImpl, paddedModifier);
                    w1.j_2.c.getClass();
                    w1.n_2 nodeFactory = w1.i_2.b;
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.f0();
                    }
                    w1.h_2 measurePolicySetter = w1.i_2.e;
                    m0.d_2.O(measurePolicySetter, rowMeasurePolicy, composerImpl);
                    w1.h_2 localsSetter = w1.i_2.d;
                    m0.d_2.O(localsSetter, localMap, composerImpl);
                    w1.h_2 keyHashSetter = w1.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(keyHash))) {
                        Formats.updateCompositeKey(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    m0.d_2.O(w1.i_2.c, materialized, composerImpl);
                    // The title is drawn at size 15 when compact and 20 otherwise.
                    v3_2.b("应用更新通知", null, AppColors.textPrimary, compact ? g5.a_2.y(15) : g5.a_2.y(20), k2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131026);
                    // A count above zero goes through Formats.formatCount with a fixed prefix and
                    // suffix, for example formatCount(3, ...). Zero or a negative count shows the
                    // fixed all-up-to-date sentence instead.
                    v3_2.b(this.updateCount > 0 ? Formats.formatCount(this.updateCount, "检测到 ", " 个已安装应用有新版本") : "当前已安装应用都已经是最新版本", null, AppColors.textSecondary, compact ? g5.a_2.y(12) : g5.a_2.y(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131058);
                    List list = this.apps;
                    // Each branch opens a group through S with its own key, so that an empty list
                    // and a filled list stay separate. The q(false) after the if closes the group
                    // in either case.
                    if (list.isEmpty()) {
                        composerImpl.S(938132782);
                    } else {
                        composerImpl.S(954399784);
                        y0.o_2 scrollModifier = a.a_2.r(y0.l_2.a, a.a_2.v(composerImpl));
                        t.o0_2 columnMeasurePolicy = t.n0_2.a(t.j_2.g(8), y0.b_2.m, composerImpl, 6);
                        int columnKeyHash = composerImpl.P;
                        u0.d_2 columnLocalMap = composerImpl.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composerImpl, scrollModifier);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        m0.d_2.O(measurePolicySetter, columnMeasurePolicy, composerImpl);
                        m0.d_2.O(localsSetter, columnLocalMap, composerImpl);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(columnKeyHash))) {
                            Formats.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                        }
                        m0.d_2.O(w1.i_2.c, columnMaterialized, composerImpl);
                        // Every app gets a chip, with no limit. The q(false) that follows closes
                        // this loop group, and the q(true) closes the scrolling column.
                        composerImpl.S(199438880);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            StoreComposables.BadgeChip(((StoreApp) it.next()).name, AppColors.highlight, composerImpl, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // Row with the first few apps as small cards
                        t.u_2 chipRowPolicy = t.s_2.a(t.j_2.g(8), centerVertically, composerImpl, 6);
                        int chipRowKeyHash = composerImpl.P;
                        u0.d_2 chipRowLocalMap = composerImpl.m();
                        y0.o_2 chipRowMaterialized = y0.a_2.c(composerImpl, y0.l_2.a);
                        // This fetches the same node factory again for the card row, which is
                        // opened after the column has closed.
                        w1.j_2.c.getClass();
                        w1.n_2 chipRowFactory = w1.i_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.l(chipRowFactory);
                        } else {
                            composerImpl.f0();
                        }
                        m0.d_2.O(w1.i_2.e, chipRowPolicy, composerImpl);
                        m0.d_2.O(w1.i_2.d, chipRowLocalMap, composerImpl);
                        w1.h_2 chipRowKeySetter = w1.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(chipRowKeyHash))) {
                            Formats.updateCompositeKey(chipRowKeyHash, composerImpl, chipRowKeyHash, chipRowKeySetter);
                        }
                        m0.d_2.O(w1.i_2.c, chipRowMaterialized, composerImpl);
                        composerImpl.S(315824226);
                        // The list is cut to 2 when compact and 4 otherwise. The
                        // chips above still list every app.
                        for (StoreApp app : (List<StoreApp>) CollectionsKt.take(list, compact ? 2 : 4)) {
                            // Each card takes a corner shape chosen by compact, the card
                            // background, a border of width 1, and an UpdateInfoLambda as its
                            // content. For example, with 5 apps a compact dialog shows 2 cards and
                            // a full one shows 4.
                            t3_2.a(null, StoreComposables.cornerShape(compact), AppColors.cardBackground, 0L, 0.0f, 0.0f, e6.l_2.c(1, AppColors.border), u0.f.b(-980054177, new UpdateInfoLambda(compact, app, 0), composerImpl), composerImpl, 12582912, 57);
                        }
                        // These close the card loop group and then the card row. The q(false)
                        // after them closes the non-empty branch group.
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    // The button is enabled only when at least one app is listed, so an empty list
                    // leaves it disabled.
                    boolean hasApps = !list.isEmpty();
                    // The button fills the width (fraction 1.0), with a size of 48 when compact
                    // and 52 otherwise.
                    y0.o_2 buttonModifier = a_2.f(a_2.d(y0.l_2.a, 1.0f), compact ? 48 : 52, Float.NaN);
                    t.j0_2 contentPadding = j0.f.a;
                    j0.e_2 buttonColors = j0.f.a(AppColors.primaryContainer, AppColors.textPrimary, AppColors.disabled, AppColors.divider, composerImpl, 0);
                    u0.a_2 buttonContent = StoreComposables.PageIndicatorSlot;
                    j0.v0_2.c(this.onUpdate, buttonModifier, hasApps, null, buttonColors, null, null, buttonContent, composerImpl, 805306368, 488);
                    // This closes the outer row opened at the start of kind 0.
                    composerImpl.q(true);
                }
                break;
            default:
                m0.p_2 composerImpl2 = (m0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 does not pass the incoming changed mask on. It passes m0.d_2.S(1)
                // instead.
                int changedFlags = m0.d_2.S(1);
                StoreComposables.TagChip(this.compact, this.updateCount, this.apps, this.onUpdate, composerImpl2, changedFlags);
                break;
        }
        return unit;
    }

    /**
     * flags is not read. This constructor always produces kind 1.
     */
    public UpdateDialogContent(boolean compact, int updateCount, List apps, Function0 onClick, int flags) {
        this.kind = 1;
        this.compact = compact;
        this.updateCount = updateCount;
        this.apps = apps;
        this.onUpdate = onClick;
    }

    /**
     * This constructor produces kind 0, the full layout built here.
     */
    public UpdateDialogContent(boolean compact, int updateCount, List apps, Function0 onClick) {
        this.kind = 0;
        this.compact = compact;
        this.updateCount = updateCount;
        this.apps = apps;
        this.onUpdate = onClick;
    }
}
