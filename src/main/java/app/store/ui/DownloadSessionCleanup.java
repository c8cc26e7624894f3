package app.store.ui;

public final class DownloadSessionCleanup {

    public DownloadSessionCleanup(java.util.List items, boolean showEmptyHint, android.content.Context context) {
    }
}
