/*
 * Immutable value with every field final and set once by the constructor; since it defines no
 * equals or hashCode, instances compare by identity.
 */
package app.store.ui;

/**
 * 下载列表中的一条：下载 ID、应用名与包名、状态文字、进度文字、进度比例（可空）、本地文件路径（可空）与状态。
 */
public final class DownloadSnapshot {
    /**
     * ItemKeyFactory kind 1 returns this as the row key, and MainActivity collects it for
     * downloads still in progress.
     */
    public final long downloadId;
    public final String appName;
    public final String packageName;
    public final String statusLabel;
    public final String progressLabel;
    public final Float progressFraction;
    public final String localFilePath;
    /**
     * MainActivity keeps polling only the snapshots whose status is PENDING, RUNNING or PAUSED.
     */
    public final DownloadStatus status;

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
