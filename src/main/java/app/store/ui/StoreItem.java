package app.store.ui;

public final class StoreItem {
}
