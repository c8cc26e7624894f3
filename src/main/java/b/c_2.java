package b;

public final class c_2 implements d5.a_2 {

    public c_2(int kind, Object captured) {
    }

    public Object a() {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
