package app.store.ui;

public final class AppListItemContent {

    public AppListItemContent(java.util.List items, boolean compact, boolean expanded, java.util.Set selected, java.util.Map extras, d5.c_2 onAction, d5.c_2 onDismiss, int kind) {
    }
}
