package app.store.ui;

public enum DownloadStatus {
    PENDING, RUNNING, PAUSED, SUCCESSFUL;
}
