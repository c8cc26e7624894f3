package app.store.ui;

public final class SyncStatusContent {

    public SyncStatusContent(int index, boolean expanded) {
    }
}
