package app.flow;

public final class u0_2 implements d5.c_2 {

    public u0_2(l5.l_2 keyFactory, int kind, java.util.List items) {
    }

    public Object e(Object p1) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
