/*
 * Emits two pieces of store UI from one two-argument callback. Variant 0 draws the tab selector
 * from the current StoreUiState. Variant 1 draws a column for one StoreApp with its package size,
 * download and like counts, platform and screen shape, SDK range and install status. Both take the
 * composer first and change flags second, and emit nothing when the two low flag bits equal 2 and
 * z() is true. The fields info and state change type with the variant.
 */
package app.store.ui;

import app.storefront.InstalledAppInfo;
import app.storefront.StoreApp;
import app.store.theme.StoreColors;

import j0.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import m0.j2_2;

public final class AppInfoLambda implements Function2 {
    public final Object info;
    public final boolean compact;
    public final Object state;
    public final boolean hasUpdate;
    public final int variant;

    public AppInfoLambda(boolean compact, StoreApp storeApp, InstalledAppInfo installedAppInfo, boolean hasUpdate) {
        this.variant = 1;
        this.compact = compact;
        this.info = storeApp;
        this.state = installedAppInfo;
        this.hasUpdate = hasUpdate;
    }

    public AppInfoLambda(boolean compact, boolean hasUpdate, StoreViewModel screen, m0.z0_2 stateHolder) {
        this.variant = 0;
        this.compact = compact;
        this.hasUpdate = hasUpdate;
        this.info = screen;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                StoreViewModel screen = (StoreViewModel) this.info;
                j2_2 stateHolder = (m0.z0_2) this.state;
                m0.p_2 composer = (m0.p_2) first;
                int changed = ((Integer) second).intValue() & 3;
                if (changed == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The state is read through getValue() for both the tab and the update count,
                    // so each rebuild uses the latest StoreUiState.
                    NavDestination activeTab = ((StoreUiState) stateHolder.getValue()).activeTab;
                    // The badge flag is true if either flag is set; for example, compact true with
                    // hasUpdate false still passes true.
                    boolean showUpdateBadge = this.hasUpdate || this.compact;
                    int size = ((StoreUiState) stateHolder.getValue()).updatePackages.size();
                    boolean screenChanged = composer.h(screen);
                    Object switchTab = composer.I();
                    // The switchTab method reference is recreated only when h(screen) reports true
                    // or I() returns m0.l_2.a. TabSelector therefore gets one callback instance
                    // for an unchanged screen.
                    if (screenChanged || switchTab == m0.l_2.a) {
                        app.flow.MethodReference reference = new app.flow.MethodReference(1, screen, StoreViewModel.class, "switchTab", "switchTab(Lcom/example/storefront/ui/StoreTab;)V", 0, 0, 5);
                        composer.c0(reference);
                        switchTab = reference;
                    }
                    StoreComposables.TabSelector(activeTab, this.compact, showUpdateBadge, size, (Function1) switchTab, composer, 0);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                StoreApp storeApp = (StoreApp) this.info;
                InstalledAppInfo installedAppInfo = (InstalledAppInfo) this.state;
                m0.p_2 composer = (m0.p_2) first;
                int changed = ((Integer) second).intValue() & 3;
                if (changed == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Padding is 14 when compact and 18 otherwise, and 8 goes to t.j_2.g for the
                    // column policy.
                    float padding = this.compact ? 14 : 18;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(y0.l_2.a, padding);
                    t.u_2 measurePolicy = t.s_2.a(t.j_2.g(8), y0.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    u0.d_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    w1.n_2 nodeFactory = w1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(w1.i_2.e, measurePolicy, composer);
                    m0.d_2.O(w1.i_2.d, localMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        app.flow.Formats.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.O(w1.i_2.c, materialized, composer);
                    v3_2.b("\u5b89\u88c5\u5305\u5927\u5c0f", null, StoreColors.TextSecondary, this.compact ? g5.a_2.y(11) : g5.a_2.y(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131058);
                    long sizeBytes = storeApp.fileSizeBytes;
                    int targetSdk = storeApp.targetSdk;
                    int minSdk = storeApp.minSdk;
                    String sizeText;
                    // A size of zero or below shows -- instead of a megabyte figure.
                    if (sizeBytes <= 0L) {
                        sizeText = "--";
                    } else {
                        // Bytes become binary megabytes. For example, 157286400 bytes give 150.0,
                        // shown as 150 MB, and 5767168 bytes give 5.5, shown as 5.5 MB with the
                        // default locale's decimal separator.
                        float sizeMb = ((float) sizeBytes) / 1024.0f / 1024.0f;
                        // Large packages are shown as whole megabytes, smaller ones with one decimal
                        sizeText = sizeMb >= 100.0f ? MathKt.roundToInt(sizeMb) + " MB" : String.format("%.1f MB", sizeMb);
                    }
                    v3_2.b(sizeText, null, StoreColors.TextPrimary, this.compact ? g5.a_2.y(20) : g5.a_2.y(28), k2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    v3_2.b("\u4E0B\u8F7D " + storeApp.downloadCount + " \u00B7 \u70B9\u8D5E " + storeApp.likeCount, null, StoreColors.TextMuted, this.compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    // Any platform other than exactly wear, and any shape other than exactly
                    // square, falls to the second label, including null values.
                    v3_2.b((Intrinsics.areEqual(storeApp.platform, "wear") ? "Wear" : "\u5B89\u5353") + " \u00B7 " + (Intrinsics.areEqual(storeApp.deviceShape, "square") ? "\u65B9\u5C4F" : "\u5706\u5C4F"), null, StoreColors.TextMuted, this.compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    // The SDK line appears only when at least one value is positive, and negative
                    // values print as 0. For example, minSdk 26 with targetSdk -1 reads 26 and 0.
                    if (minSdk > 0 || targetSdk > 0) {
                        // Each branch opens with its own S key and ends with q(false), so the call
                        // count is the same whichever branch runs. The empty branch shares key
                        // 596511169 with the empty install branch.
                        composer.S(619707477);
                        v3_2.b(app.flow.Formats.e(minSdk < 0 ? 0 : minSdk, targetSdk < 0 ? 0 : targetSdk, "\u5B89\u5353\u7248\u672C\u652F\u6301 minSdk ", " / targetSdk "), null, StoreColors.TextMuted, this.compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.S(596511169);
                        composer.q(false);
                    }
                    // The install line needs a non-null InstalledAppInfo with installed true.
                    // hasUpdate then picks either the upgrade text with both versionCodes in
                    // UpdateText, or the installed text in InstalledText.
                    if (installedAppInfo != null && installedAppInfo.installed) {
                        composer.S(620025971);
                        boolean z = this.hasUpdate;
                        String text;
                        if (z) {
                            text = "\u5DF2\u5B89\u88C5\u7248\u672C " + installedAppInfo.versionCode + "\uFF0C\u53EF\u5347\u7EA7\u5230 " + storeApp.versionCode;
                        } else {
                            text = "\u5F53\u524D\u8BBE\u5907\u5DF2\u5B89\u88C5\u6B64\u5E94\u7528";
                        }
                        v3_2.b(text, null, z ? StoreColors.UpdateText : StoreColors.InstalledText, this.compact ? g5.a_2.y(11) : g5.a_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                    } else {
                        composer.S(596511169);
                    }
                    // This q(false) closes whichever S call the install check made, and the
                    // q(true) after it follows every child of the column.
                    composer.q(false);
                    composer.q(true);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
