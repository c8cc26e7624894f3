/*
 * Adapts a two-argument function reference whose behaviour depends on kind. For kind 0 the
 * receiver is a StoreViewModel, and a download is recorded by bumping stored tag counts for the
 * current day period, then rewriting the UI state so the snapshot heads the download list and the
 * storefront apps are re-sorted. Other kinds pass both arguments to x1.s_2.h with the receiver.
 */
package app.store.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.flow.StoreApi;
import app.storefront.DayPeriod;
import app.storefront.StoreApp;
import app.storefront.Storefront;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * 函数引用适配。
 * <p>kind 为 0 时记录一次下载：按当前时段累加应用标签的偏好计数，
 * 并把下载快照按 ID 去重放到下载列表最前；其他 kind 转发给 x1.s_2.h。</p>
 */
public final class HistoryRecordAction extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public HistoryRecordAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                return this.recordDownload((DownloadSnapshot) o, (StoreApp) o1);
            default:
                d1.b_2 event = (d1.b_2) o;
                e1.d_2 info = (e1.d_2) o1;
                return x1.s_2.h((x1.s_2) this.receiver, event, info);
        }
    }

    private Object recordDownload(DownloadSnapshot snapshot, StoreApp app) {
        // A null snapshot throws here, before any preference or state change.
        snapshot.getClass();
        StoreViewModel viewModel = (StoreViewModel) this.receiver;

        StoreApi api = viewModel.api;
        // With a null app the counts and last_day_part stay untouched, but the snapshot is still
        // added to the list below.
        if (app != null) {
            DayPeriod period = StoreApi.currentPeriod();
            SharedPreferences store = api.preferences;
            SharedPreferences.Editor editor = store.edit();
            editor.putString("last_day_part", period.name());

            Iterator iterator = app.tags.iterator();

            while (iterator.hasNext()) {
                String key = StoreApi.affinityKey(period, (String) iterator.next());
                // Reads the stored value, not the editor's pending one, so a tag listed twice on
                // one app still adds only 1; a missing key starts from 0.
                editor.putInt(key, store.getInt(key, 0) + 1);
            }
            editor.apply();
        }

        q5.b0_2 stateFlow = viewModel.state;
        Object current;
        StoreUiState uiState;
        List downloads;
        Storefront storefront;

        // Each pass rereads the state value and rebuilds the list and storefront from it; the loop
        // ends only when stateFlow.g returns true for the value read at the top of that pass.
        do {
            Object value;
            current = value = stateFlow.getValue();
            uiState = (StoreUiState) value;
            // The new snapshot goes first, ahead of the earlier downloads in their order.
            ArrayList combined = new ArrayList<>(uiState.downloads);
            combined.add(0, snapshot);
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = combined.size();
            int index = 0;

            while (index < size) {
                Object entry = combined.get(index);
                index++;
                // The first entry with a given downloadId wins, so the new snapshot displaces an
                // older one with the same ID: [A(5), B(7)] plus a snapshot with ID 7 gives
                // [snapshot, A].
                if (seenIds.add(((DownloadSnapshot) entry).downloadId)) {
                    unique.add(entry);
                }
            }

            // Newest first: the snapshot leads and the rest keep their order, so after a, b, c
            // the list reads c, b, a.
            downloads = CollectionsKt.toList(unique);

            storefront = uiState.storefront;
        } while (!stateFlow.g(current,
                StoreUiState.copy(uiState, false,
                        Storefront.copy$default(storefront, api.sortApps(storefront.apps, storefront.pinnedPackageName), null, null, 991),
                        null, null, null, null,
                        downloads, null, null, null, false, null, 4029)));

        return Unit.INSTANCE;
    }
}
