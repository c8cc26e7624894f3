/*
 * Two composable bodies share one class. Kind 0 lays out a download card with the app name, the
 * package name, an animated action button, an optional progress bar and an animated status area.
 * Kind 1 forwards the same item, compact flag and onAction to StoreComposables.DownloadItemRow.
 * The constructor used fixes the kind: the one taking item first sets 1, and the one taking
 * compact first sets 0. What the card shows depends on item.status, progressFraction,
 * localFilePath and progressLabel.
 */
package app.store.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.store.theme.Palette;
import j0.v3_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DownloadCard implements Function2 {
    /**
     * 0 renders the card inline; any other value delegates to DownloadItemRow.
     */
    public final int kind;
    public final DownloadSnapshot item;
    public final boolean compact;
    /**
     * Passed to ActionButtonLambda for the card and to DownloadItemRow otherwise; this class never
     * calls it directly.
     */
    public final Function0 onAction;

    /**
     * The trailing int is not read; it only gives this constructor a signature distinct from the
     * kind-0 one.
     */
    public DownloadCard(DownloadSnapshot item, boolean compact, Function0 onAction, int unused) {
        this.kind = 1;
        this.item = item;
        this.compact = compact;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        boolean compact = this.compact;
        DownloadSnapshot item = this.item;
        switch (this.kind) {
            case 0:
                m0.p_2 composer = (m0.p_2) composerObj;
                // Masked flags equal to 2 with composer.z() true go to composer.N(), and no card
                // is emitted.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.z()) {
                    // Outer padding is 14 when compact and 18 otherwise; the column spaces its
                    // children by 8.
                    float padding = compact ? 14 : 18;
                    y0.l_2 emptyModifier = y0.l_2.a;
                    y0.o_2 cardModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.h(emptyModifier, padding));
                    t.g_2 spacing = t.j_2.g(8);
                    y0.e_2 start = y0.b_2.o;
                    t.u_2 columnPolicy = t.s_2.a(spacing, start, composer, 6);
                    int compositeKey = composer.P;
                    u0.d_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, cardModifier);
                    w1.j_2.c.getClass();
                    w1.n_2 constructor = w1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    m0.d_2.O(setMeasurePolicy, columnPolicy, composer);
                    w1.h_2 setLocalMap = w1.i_2.d;
                    m0.d_2.O(setLocalMap, localMap, composer);
                    w1.h_2 setCompositeKey = w1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        app.flow.Formats.updateCompositeKey(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w1.h_2 setModifier = w1.i_2.c;
                    m0.d_2.O(setModifier, materialized, composer);
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.0f);
                    // The header row fills the width, and its W is paired with the q(true) after
                    // the action button.
                    t.o0_2 rowPolicy = t.n0_2.a(t.j_2.d, y0.b_2.n, composer, 54);
                    int rowKey = composer.P;
                    u0.d_2 rowLocalMap = composer.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(setMeasurePolicy, rowPolicy, composer);
                    m0.d_2.O(setLocalMap, rowLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKey))) {
                        app.flow.Formats.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                    }
                    m0.d_2.O(setModifier, rowMaterialized, composer);
                    if (1.0f > 0.0d) {
                        // Weight 1 gives the text column the row width left over beside the action
                        // button.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f);
                        t.u_2 textColumnPolicy = t.s_2.a(t.j_2.b, start, composer, 0);
                        int textColumnKey = composer.P;
                        u0.d_2 textColumnLocalMap = composer.m();
                        y0.o_2 textColumnMaterialized = y0.a_2.c(composer, layoutWeightElement);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        m0.d_2.O(setMeasurePolicy, textColumnPolicy, composer);
                        m0.d_2.O(setLocalMap, textColumnLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(textColumnKey))) {
                            app.flow.Formats.updateCompositeKey(textColumnKey, composer, textColumnKey, setCompositeKey);
                        }
                        m0.d_2.O(setModifier, textColumnMaterialized, composer);
                        String appName = item.appName;
                        Float progress = item.progressFraction;
                        DownloadStatus downloadStatus = item.status;
                        // The name size is 16 when compact and 22 otherwise; the package name
                        // below uses 10 or 12.
                        v3_2.b(appName, null, Palette.textPrimary, g5.a_2.y(compact ? 16 : 22), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
                        v3_2.b(item.packageName, null, Palette.textSecondary, g5.a_2.y(compact ? 10 : 12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120818);
                        // Pairs with the W that opened the text column above.
                        composer.q(true);
                        // A null or blank path keeps the button hidden even when the status is
                        // SUCCESSFUL; for example, a path of only spaces fails the isBlank check.
                        String localFilePath = item.localFilePath;
                        // The action button only appears once a finished download has a file
                        androidx.compose.animation.a_2.b(downloadStatus == DownloadStatus.SUCCESSFUL && localFilePath != null && !StringsKt.isBlank(localFilePath), null, null, null, null, u0.f.b(-1215268069, new ActionButtonLambda(1, this.onAction, compact), composer), composer, 1572870);
                        // Pairs with the header row's W.
                        composer.q(true);
                        // The bar needs both a non-null fraction and a RUNNING or PAUSED status; a
                        // PAUSED item with a null fraction shows no bar.
                        if (progress != null && (downloadStatus == DownloadStatus.RUNNING || downloadStatus == DownloadStatus.PAUSED)) {
                            // Each alternative uses its own integer key on S and is followed by
                            // q(false), which keeps the two branches apart.
                            composer.S(1684863354);
                            StoreComposables.ProgressBar(progress, compact, composer, 0);
                            composer.q(false);
                        } else {
                            composer.S(1675871339);
                            composer.q(false);
                        }
                        // Status and label travel as one Pair, so a change in either field gives
                        // e6.l_2.a a different value.
                        Pair statusPair = new Pair(downloadStatus, item.progressLabel);
                        // The ItemKeyFactory(5) is created and stored through c0 only when
                        // composer.I() yields m0.l_2.a; otherwise the object from I() is reused.
                        Object transitionSpec = composer.I();
                        if (transitionSpec == m0.l_2.a) {
                            transitionSpec = new ItemKeyFactory(5);
                            composer.c0(transitionSpec);
                        }
                        e6.l_2.a(statusPair, null, (Function1) transitionSpec, null, "downloadStatus", null, u0.f.b(-1318879356, new UpdateDialogSection(0, item, compact), composer), composer, 1597824);
                        // Pairs with the W of the outer card column.
                        composer.q(true);
                    } else {
                        b4.d_2.g("invalid weight 1.0; must be greater than zero");
                        return null;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                m0.p_2 composer2 = (m0.p_2) composerObj;
                ((Integer) changed).getClass();
                // The incoming flags are only cast and null-checked; DownloadItemRow receives
                // m0.d_2.S(1) as its flags.
                int updatedFlags = m0.d_2.S(1);
                StoreComposables.DownloadItemRow(item, compact, this.onAction, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-0 constructor; putting compact first is what separates it from the kind-1 constructor.
     */
    public DownloadCard(boolean compact, DownloadSnapshot item, Function0 onAction) {
        this.kind = 0;
        this.compact = compact;
        this.item = item;
        this.onAction = onAction;
    }
}
