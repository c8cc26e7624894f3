package app.store.ui;

public class StoreViewModel {
    public app.flow.StoreApi api;
    public q5.b0_2 state;
    public q5.b0_2 uiState;

    public void showMessage(String message) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
