/*
 * Implements four unrelated two-argument callbacks in one class, selected by the variant each
 * constructor fixes. Variant 0 emits the APK submission column, 1 forwards to
 * StoreComposables.SectionTitle, 2 queues an app's APK with the system DownloadManager, and 3
 * emits j0.r0_2.b inside a box whose modifier gets a GraphicsScaleBlock. The three Object fields
 * are cast back to whatever their constructor stored, so each field's meaning depends on the
 * variant. Variants 0, 1 and 3 take the composer first, while variant 2 takes a StoreApp and a
 * silent flag.
 */
package app.store.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.app.DownloadManager;

import app.storefront.StoreApp;
import app.store.theme.StoreColors;

import j0.t3_2;
import j0.v3_2;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m0.j2_2;

public final class AppFormLambda implements Function2 {
    /**
     * Holds compact for variants 0 and 1, the demo flag for variant 2 and hasUpdate for variant 3.
     * Invoke copies it into a local named compact whatever its origin.
     */
    public final boolean enabled;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int variant;

    public AppFormLambda(boolean compact, c.f launcher, m0.z0_2 selectedApkUri, Context context) {
        this.variant = 0;
        this.enabled = compact;
        this.primary = launcher;
        this.secondary = selectedApkUri;
        this.tertiary = context;
    }

    public AppFormLambda(j2_2 stateName, l1.e_2 style, String stepLabel, boolean hasUpdate) {
        this.variant = 3;
        this.primary = stateName;
        this.secondary = style;
        this.tertiary = stepLabel;
        this.enabled = hasUpdate;
    }

    /**
     * For variant 2 the boolean is stored in enabled, and when queuing fails it selects which
     * failure text onMessage receives.
     */
    public AppFormLambda(DownloadManagerHolder downloadManagerHolder, Function1 callback, boolean isDemo, Function2 onQueued) {
        this.variant = 2;
        this.primary = downloadManagerHolder;
        this.secondary = callback;
        this.enabled = isDemo;
        this.tertiary = onQueued;
    }

    public AppFormLambda(y0.o_2 modifier, boolean compact, String text, Function1 onClearError, int flags) {
        this.variant = 1;
        this.primary = modifier;
        this.enabled = compact;
        this.secondary = text;
        this.tertiary = onClearError;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every field is copied into a local before the switch, so each branch casts only the ones
        // it needs.
        int variant = this.variant;
        m0.t0_2 empty = m0.l_2.a;
        y0.l_2 modifier = y0.l_2.a;
        boolean compact = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                c.f launcher = (c.f) primary;
                m0.z0_2 selectedApkUri = (m0.z0_2) secondary;
                Context context = (Context) tertiary;
                m0.p_2 composer = (m0.p_2) first;
                // Only the two low bits are kept. For example, second 6 gives 6 & 3 = 2, which
                // with z() true calls N() and emits nothing, while 7 gives 3 and always rebuilds.
                int changed = ((Integer) second).intValue() & 3;
                if (changed == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Padding is 14 when compact and 18 otherwise, and 12 goes to t.j_2.g for the
                    // column measure policy.
                    y0.o_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.h(modifier, compact ? 14 : 18));
                    t.u_2 measurePolicy = t.s_2.a(t.j_2.g(12), y0.b_2.o, composer, 6);
                    int compositeKeyHash = composer.P;
                    u0.d_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    w1.n_2 nodeFactory = w1.i_2.b;
                    composer.W();
                    // composer.O chooses between l(nodeFactory) and f0(). The same flag also
                    // forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    m0.d_2.O(w1.i_2.e, measurePolicy, composer);
                    m0.d_2.O(w1.i_2.d, localMap, composer);
                    w1.h_2 setCompositeKeyHash = w1.i_2.f;
                    // The key hash is written when composer.O is set or the value from I() differs
                    // from P, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        app.flow.Formats.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.O(w1.i_2.c, materialized, composer);
                    v3_2.b("选择 APK、屏幕形态、平台类型和分类标签后，服务端会自动识别包名、版本号、应用名称、图标和安卓版本支持。投稿内容不会立即上架，管理员审核通过后才会进入正式应用列表。", null, StoreColors.TextSecondary, compact ? g5.a_2.y(12) : g5.a_2.y(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131058);
                    // The PickerLaunchAction is created and stored with c0 only when h(launcher)
                    // reports true or I() returns empty. Recompositions with the same launcher
                    // therefore reuse one instance.
                    boolean launcherChanged = composer.h(launcher);
                    Object onClick = composer.I();
                    if (launcherChanged || onClick == empty) {
                        onClick = new PickerLaunchAction(2, launcher);
                        composer.c0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    y0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.d(modifier, 1.0f), compact ? 48 : 52, Float.NaN);
                    t.j0_2 buttonDefaults = j0.f.a;
                    long containerColor = StoreColors.Surface;
                    // Surface, held in containerColor, colors both this button and the t3_2.a
                    // panel below, so changing it affects both.
                    j0.v0_2.c(clickAction, buttonModifier, false, null, j0.f.a(containerColor, StoreColors.TextPrimary, 0L, 0L, composer, 12), null, null, u0.f.b(1041915968, new ApkPickerLabel(selectedApkUri), composer), composer, 805306368, 492);
                    // The panel uses cornerShape(compact) and a width-1 border in
                    // StoreColors.Border. Its content is AppListContent with tag 0, the same
                    // selectedApkUri holder the button label reads, the context and the compact
                    // flag.
                    t3_2.a(null, StoreComposables.cornerShape(compact), containerColor, 0L, 0.0f, 0.0f, e6.l_2.c(1, StoreColors.Border), u0.f.b(1948953239, new AppListContent(0, selectedApkUri, context, compact), composer), composer, 12582912, 57);
                    // q(true) comes after every child call, so the text, button and panel are all
                    // emitted between W() and this call.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                y0.o_2 modifier2 = (y0.o_2) primary;
                String title = (String) secondary;
                Function1 onClearError = (Function1) tertiary;
                m0.p_2 composer = (m0.p_2) first;
                // The incoming second argument is not read; the flag word passed on is always
                // m0.d_2.S(1).
                int changed = m0.d_2.S(1);
                StoreComposables.SectionTitle(modifier2, compact, title, onClearError, composer, changed);
                return unit;
            }
            case 2: {
                DownloadManagerHolder holder = (DownloadManagerHolder) primary;
                Function1 onMessage = (Function1) secondary;
                Function2 onQueued = (Function2) tertiary;
                // In this variant the arguments are a StoreApp and a Boolean, not a composer and
                // change flags.
                StoreApp storeApp = (StoreApp) first;
                boolean silent = (Boolean) second;
                String appName = storeApp.name;
                String apkUrl = storeApp.apkUrl;
                Object item = null;
                // Queue the APK in the system download manager; a blank URL or any failure leaves item null
                enqueue: {
                    Object result;
                    try {
                        // A blank URL leaves the labeled block before result is assigned, so item
                        // stays null and the failure path runs.
                        if (StringsKt.isBlank(apkUrl)) {
                            break enqueue;
                        }
                        DownloadManager downloadManager = holder.downloadManager;
                        // Request construction sits inside the try. An exception here, such as the
                        // DownloadManager.Request constructor rejecting a non-HTTP URI, ends in
                        // the failure path instead of propagating.
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl)).setTitle(appName).setDescription("来自示例商店的 APK 下载").setMimeType("application/vnd.android.package-archive").setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED).setAllowedOverMetered(true).setAllowedOverRoaming(true);
                        Context applicationContext = holder.context;
                        String name = Environment.DIRECTORY_DOWNLOADS;
                        // Every character outside letters, digits, dot, underscore and hyphen
                        // becomes an underscore. For example, name My App with version 1.2 gives
                        // My App-1.2.apk, then My_App-1.2.apk; each non-Latin character becomes
                        // one underscore.
                        String fileName = appName + "-" + storeApp.versionName + ".apk";
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                        String replaced = pattern.matcher(fileName).replaceAll("_");
                        // The file goes under the Downloads directory of the app-specific external
                        // storage of holder.context. enqueue returns the id kept in the snapshot.
                        long enqueued = downloadManager.enqueue(request.setDestinationInExternalFilesDir(applicationContext, name, replaced));
                        // The snapshot starts at PENDING with progress 0.0f, carrying the download
                        // id, the app name and the package name.
                        result = new DownloadSnapshot(enqueued, storeApp.name, storeApp.packageName, "等待下载", "已加入下载队列", 0.0f, null, DownloadStatus.PENDING);
                    } catch (Throwable th) {
                        // Any Throwable, including one from enqueue, is wrapped in r4.g_2, which
                        // the instanceof check below treats as failure.
                        result = new r4.g_2(th);
                    }
                    if (!(result instanceof r4.g_2)) {
                        item = result;
                    }
                }
                // On failure the text depends on the boolean field: the first message when it is
                // true, the general failure message otherwise. silent suppresses either one.
                if (item == null) {
                    if (!silent) {
                        onMessage.invoke(compact ? "当前是演示数据，暂时不能下载" : "加入下载失败，请确认网络和系统下载服务正常");
                    }
                } else {
                    // onQueued receives the snapshot and the app even when silent is true; silent
                    // only suppresses the success message.
                    onQueued.invoke(item, storeApp);
                    if (!silent) {
                        onMessage.invoke(appName + " 已加入下载队列");
                    }
                }
                return unit;
            }
            default: {
                j2_2 value = (j2_2) primary;
                l1.e_2 style = (l1.e_2) secondary;
                String stepLabel = (String) tertiary;
                m0.p_2 composer = (m0.p_2) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The GraphicsScaleBlock built from value and 1 is rebuilt only when f(value)
                    // reports true or I() returns empty; otherwise the cached instance is reused.
                    boolean valueChanged = composer.f(value);
                    Object item2 = composer.I();
                    if (valueChanged || item2 == empty) {
                        Object callback1 = new GraphicsScaleBlock(value, 1);
                        composer.c0(callback1);
                        item2 = callback1;
                    }
                    y0.o_2 updater = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) item2);
                    u1.h0_2 measurePolicy = t.p_2.e(y0.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    u0.d_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, updater);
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
                    // The size given to a_2.m is 17 when the boolean field, hasUpdate for this
                    // variant, is true, and 24 otherwise.
                    j0.r0_2.b(style, stepLabel, androidx.compose.foundation.layout.a_2.m(modifier, compact ? 17 : 24), 0L, composer, 0, 8);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
