package app.flow;

public class i1_2 {

    public Object k(long first, long second, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public Object l(long value, v4.c_2 completion) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
