/*
 * One Function2 class holds three composable bodies, selected by kind. Kind 0 shows the name of a
 * picked file from a Uri state. Kind 1 lays out a search row with a cached icon and a text field.
 * Any other kind lays out an app row with an icon, the app name and a second line. The generic
 * fields data and payload are cast per kind, so the caller must pair kind with matching types or
 * invoke throws ClassCastException. Each branch calls composer.N() instead of emitting when the
 * changed flags masked by 3 equal 2 and composer.z() returns true.
 */
package app.store.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.store.theme.Palette;
import java.util.ArrayList;

import app.storefront.StoreApp;
import j0.v3_2;
import j0.w3_2;
import j0.x3_2;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import m0.j2_2;

public final class AppListContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are explicit cases, and every other value, including
     * the 2 set by the StoreApp constructor, takes the default branch.
     */
    public final int kind;
    public final boolean compact;
    /**
     * Holds an m0.z0_2 Uri state for kind 0, the search text String for kind 1, and a StoreApp
     * otherwise.
     */
    public final Object data;
    /**
     * Holds a Context for kind 0, the Function1 value-change callback for kind 1, and the label
     * String otherwise.
     */
    public final Object payload;

    /**
     * Shortcut for the app-row branch; setting kind to 2 sends invoke to the default case.
     */
    public AppListContent(StoreApp storeApp, boolean compact, String label) {
        this.kind = 2;
        this.data = storeApp;
        this.compact = compact;
        this.payload = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        y0.l_2 emptyModifier = y0.l_2.a;
        boolean compact = this.compact;
        Object payload = this.payload;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                // data must be an m0.z0_2; it is held through the j2_2 type, which needs only
                // getValue here.
                j2_2 uriState = (m0.z0_2) data;
                Context context = (Context) payload;
                m0.p_2 composer = (m0.p_2) composerObj;
                // Mask 3 keeps the low two flag bits; a value of 2 together with composer.z() true
                // skips straight to composer.N() without reading the Uri.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.z()) {
                    Uri uri = (Uri) uriState.getValue();
                    String fileName;
                    if (uri != null) {
                        // Query the display name; any failure falls back to the last path segment
                        Object result;
                        try {
                            // Asks the content resolver for only the _display_name column; a null
                            // cursor leaves displayName null, which becomes an empty string below
                            // rather than the path fallback.
                            Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                            String displayName = null;
                            if (query != null) {
                                try {
                                    int columnIndex = query.getColumnIndex("_display_name");
                                    // A missing column (index -1) or an empty cursor both give an
                                    // empty name, and a present but null cell is also mapped to
                                    // empty, so result is never null.
                                    if (columnIndex >= 0 && query.moveToFirst()) {
                                        displayName = query.getString(columnIndex);
                                        if (displayName == null) {
                                            displayName = "";
                                        }
                                    } else {
                                        displayName = "";
                                    }
                                } catch (Throwable th) {
                                    // The cursor and the error go to closeFinally before rethrowing,
                                    // so the outer catch still turns the failure into the
                                    // fallback.
                                    CloseableKt.closeFinally(query, th);
                                    throw th;
                                }
                                // The cursor is closed here only on the success path; the error
                                // path has already closed it through closeFinally.
                                query.close();
                            }
                            result = displayName != null ? displayName : "";
                        } catch (Throwable th) {
                            // Wrapping the throwable in r4.g_2 marks the failure; the instanceof
                            // check below is the only place that tells it apart from a String
                            // name.
                            result = new r4.g_2(th);
                        }
                        // The fallback is computed even when the query succeeds, and an empty
                        // display name still wins over it. For a Uri whose last segment is
                        // app.apk, a throwing query yields app.apk, while a cursor with no rows
                        // yields an empty string.
                        String lastPathSegment = uri.getLastPathSegment();
                        String fallback = lastPathSegment != null ? lastPathSegment : "";
                        fileName = (String) (result instanceof r4.g_2 ? fallback : result);
                    } else {
                        // Shown when no Uri is chosen; the text colour below also switches to
                        // Palette.textSecondary in that case.
                        fileName = "还没有选择文件";
                    }
                    // Compact layouts use 12 both for this value and for the text size below; wide
                    // layouts use 14.
                    float padding = compact ? 12 : 14;
                    y0.o_2 textModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.0f), padding);
                    // uriState.getValue() is read again here, so the colour and the file name come
                    // from two separate reads of the same state within one invocation.
                    v3_2.b(fileName, textModifier, uriState.getValue() == null ? Palette.textSecondary : Palette.textPrimary, compact ? g5.a_2.y(12) : g5.a_2.y(14), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120816);
                    return unit;
                }
                composer.N();
                return unit;
            case 1:
                String searchText = (String) data;
                Function1 onValueChange = (Function1) payload;
                m0.p_2 composer2 = (m0.p_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer2.z()) {
                    // composer.W() in this block is paired with the composer.q(true) after the
                    // text field, and every child of the row is emitted between those two calls.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c, 12, 0.0f, 2);
                    y0.f centerVertically = y0.b_2.n;
                    t.o0_2 rowPolicy = t.n0_2.a(t.j_2.a, centerVertically, composer2, 48);
                    int compositeKey = composer2.P;
                    u0.d_2 localMap = composer2.m();
                    y0.o_2 materialized = y0.a_2.c(composer2, rowModifier);
                    w1.j_2.c.getClass();
                    w1.n_2 constructor = w1.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    m0.d_2.O(w1.i_2.e, rowPolicy, composer2);
                    m0.d_2.O(w1.i_2.d, localMap, composer2);
                    w1.h_2 setCompositeKey = w1.i_2.f;
                    // The composite key is written when composer.O is true or when composer.I()
                    // differs from the key read at the start, so an unchanged key is not
                    // rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(compositeKey))) {
                        app.flow.Formats.updateCompositeKey(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    m0.d_2.O(w1.i_2.c, materialized, composer2);
                    // Build the search icon once and cache it
                    l1.e_2 searchIcon = a.a_2.e;
                    if (searchIcon == null) {
                        l1.d_2 iconBuilder = new l1.d_2("Rounded.Search");
                        int fillType = l1.c0_2.a;
                        f1.o0_2 fill = new f1.o0_2(f1.u_2.b);
                        // Builder calls append to pathBuilder.d, the same list that receives the
                        // l1.n_2 nodes added directly below, so call order here sets drawing
                        // order.
                        l1.f pathBuilder = new l1.f(0);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.i(-0.79f);
                        pathBuilder.k(-0.28f, -0.27f);
                        pathBuilder.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.g(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.g(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.g(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.g(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.k(0.27f, 0.28f);
                        pathBuilder.q(0.79f);
                        pathBuilder.k(4.25f, 4.25f);
                        pathBuilder.g(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.g(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.j(15.5f, 14.0f);
                        pathBuilder.e();
                        pathBuilder.l(9.5f, 14.0f);
                        pathBuilder.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        l1.n_2 reflectiveCurve = new l1.n_2(7.01f, 5.0f, 9.5f, 5.0f);
                        // The three l1.n_2 nodes are appended straight to the node list, bypassing
                        // builder methods, before the closing e() call.
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(reflectiveCurve);
                        nodes.add(new l1.n_2(14.0f, 7.01f, 14.0f, 9.5f));
                        nodes.add(new l1.n_2(11.99f, 14.0f, 9.5f, 14.0f));
                        pathBuilder.e();
                        // All nodes must already be in the list at this call, because the icon is
                        // built from iconBuilder on the next line.
                        l1.d_2.a(iconBuilder, nodes, fill);
                        searchIcon = iconBuilder.b();
                        a.a_2.e = searchIcon;
                    }
                    j0.r0_2.b(searchIcon, null, null, Palette.iconTint, composer2, 48, 4);
                    t.c_2.a(composer2, androidx.compose.foundation.layout.a_2.q(8));
                    // The style starts from field j of the value read via x3_2.a and overrides
                    // colour and size: 13 when compact, 16 otherwise.
                    f2.i0_2 textStyle = f2.i0_2.a(((w3_2) composer2.k(x3_2.a)).j, Palette.textPrimary, g5.a_2.y(compact ? 13 : 16), null, null, 0L, 0L, null, 16777212);
                    // The field receives searchText and onValueChange as its value and callback;
                    // the composable lambda near the end is a SearchOrCategoryBlock built from the
                    // same text and compact flag under a fixed int key.
                    a0.m_2.a(searchText, onValueChange, androidx.compose.foundation.layout.a_2.d(emptyModifier, 1.0f), false, textStyle, null, null, true, 0, 0, null, null, null, u0.f.b(-1308841318, new SearchOrCategoryBlock(searchText, compact, 0), composer2), composer2, 100663680);
                    composer2.q(true);
                    return unit;
                }
                composer2.N();
                return unit;
            default:
                StoreApp storeApp = (StoreApp) data;
                String label = (String) payload;
                m0.p_2 composer3 = (m0.p_2) composerObj;
                if ((((Integer) changed).intValue() & 3) != 2 || !composer3.z()) {
                    // App row: the icon comes from SectionTitle, followed by a column holding the
                    // name and a secondary line. The W calls at the start of the row and of the
                    // column are each matched by one of the two q(true) calls at the end.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(emptyModifier, 10);
                    y0.f centerVertically = y0.b_2.n;
                    t.o0_2 rowPolicy = t.n0_2.a(t.j_2.g(10), centerVertically, composer3, 54);
                    int compositeKey = composer3.P;
                    u0.d_2 localMap = composer3.m();
                    y0.o_2 materialized = y0.a_2.c(composer3, rowModifier);
                    w1.j_2.c.getClass();
                    w1.n_2 constructor = w1.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    w1.h_2 setMeasurePolicy = w1.i_2.e;
                    m0.d_2.O(setMeasurePolicy, rowPolicy, composer3);
                    w1.h_2 setLocalMap = w1.i_2.d;
                    m0.d_2.O(setLocalMap, localMap, composer3);
                    w1.h_2 setCompositeKey = w1.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compositeKey))) {
                        app.flow.Formats.updateCompositeKey(compositeKey, composer3, compositeKey, setCompositeKey);
                    }
                    w1.h_2 setModifier = w1.i_2.c;
                    m0.d_2.O(setModifier, materialized, composer3);
                    // The icon size is 36 when compact and 42 otherwise.
                    StoreComposables.SectionTitle(storeApp.iconUrl, storeApp.name, compact ? 36 : 42, composer3, 0);
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.b, y0.b_2.o, composer3, 0);
                    int columnKey = composer3.P;
                    u0.d_2 columnLocalMap = composer3.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer3, emptyModifier);
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    m0.d_2.O(setMeasurePolicy, columnPolicy, composer3);
                    m0.d_2.O(setLocalMap, columnLocalMap, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(columnKey))) {
                        app.flow.Formats.updateCompositeKey(columnKey, composer3, columnKey, setCompositeKey);
                    }
                    m0.d_2.O(setModifier, columnMaterialized, composer3);
                    v3_2.b(storeApp.name, null, Palette.textPrimary, compact ? g5.a_2.y(12) : g5.a_2.y(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120818);
                    // The download count plus a literal suffix is shown only when label equals the
                    // compared literal; every other label gets the fixed alternative text. For
                    // example, downloadCount 120 gives 120 followed by the suffix.
                    v3_2.b(label.equals("本周热门") ? storeApp.downloadCount + " 下载" : "新上架", null, Palette.textSecondary, compact ? g5.a_2.y(10) : g5.a_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131058);
                    // The first q(true) pairs with the column's W and the second with the row's W.
                    composer3.q(true);
                    composer3.q(true);
                    return unit;
                }
                composer3.N();
                return unit;
        }
    }

    /**
     * General constructor; kind must match the runtime types of data and payload as described on
     * those fields.
     */
    public AppListContent(int kind, Object data, Object payload, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.data = data;
        this.payload = payload;
    }
}
