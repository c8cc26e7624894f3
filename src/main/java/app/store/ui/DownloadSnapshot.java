package app.store.ui;

public final class DownloadSnapshot {
    public long downloadId;
    public String appName;
    public String packageName;
    public String statusLabel;
    public String progressLabel;
    public Float progressFraction;
    public String localFilePath;
    public DownloadStatus status;

    public DownloadSnapshot(long downloadId, String appName, String packageName, String statusLabel, String progressLabel, Float progressFraction, String localFilePath, DownloadStatus status) {
        this.downloadId = downloadId;
        this.appName = appName;
        this.packageName = packageName;
        this.statusLabel = statusLabel;
        this.progressLabel = progressLabel;
        this.progressFraction = progressFraction;
        this.localFilePath = localFilePath;
        this.status = status;
    }
}
