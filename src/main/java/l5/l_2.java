package l5;

public final class l_2 implements d5.c_2 {

    public l_2(int kind) {
    }

    public Object e(Object p1) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
