package app.flow.coroutine;

public class SourceHost {

    public Object emitOnce(long fromOffset, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public Object emitAfterDelay(long times, long fromOffset, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
