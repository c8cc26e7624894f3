package app.store.ui;

public final class DownloadSection {

    public DownloadSection(java.util.List items, boolean showEmptyHint) {
    }

    public DownloadSection(boolean compact, java.util.List details) {
    }
}
