/*
 * Five states in a fixed order, which any code mapping by ordinal depends on.
 */
package app.store.ui;

/**
 * 下载状态，顺序与 DownloadManager 的 STATUS_* 一致。
 * <p>UpdateDialogSection 按 ordinal 取颜色：1 强调色，3 成功色，4 红色。</p>
 */
public enum DownloadStatus {
    PENDING, RUNNING, PAUSED, SUCCESSFUL, FAILED;
}
