/*
 * Lazy-list item content for the downloads list. It takes the snapshot at the index, builds an
 * install action that starts the system installer for that snapshot's file, and passes both to
 * DownloadItemRow.
 */
package app.store.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** One download of the Downloads tab; a finished one hands its APK to the system installer. */
public final class DownloadSessionCleanup implements Function4 {
    public final List items;
    public final boolean compact;
    public final Context context;

    public DownloadSessionCleanup(List items, boolean compact, Context context) {
        this.items = items;
        this.compact = compact;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        DownloadSnapshot item = (DownloadSnapshot) items.get((Integer) index);
        // The lambda captures this row's item, so it installs only this download's file.
        Function0 install = () -> {
            // The installer reads the file through the app's provider, with a read grant.
            Uri apk = ApkFileProvider.uriFor(new File(item.localFilePath));
            context.startActivity(new Intent(Intent.ACTION_INSTALL_PACKAGE).setDataAndType(apk, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        StoreComposables.DownloadItemRow(item, compact, install, (m0.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
