/*
 * Holds a Context together with the DownloadManager system service, which is looked up from that
 * Context once, in the constructor.
 */
package app.store.ui;

import android.app.DownloadManager;
import android.content.Context;

public final class DownloadManagerHolder {
    public final Context context;
    public final DownloadManager downloadManager;

    public DownloadManagerHolder(Context context) {
        this.context = context;
        this.downloadManager = context.getSystemService(DownloadManager.class);
    }
}
