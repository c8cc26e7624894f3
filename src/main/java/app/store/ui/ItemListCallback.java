package app.store.ui;

public final class ItemListCallback implements d5.c_2 {

    public ItemListCallback(int kind, java.util.List items) {
    }

    public Object e(Object p1) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
