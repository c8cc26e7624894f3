package a0;

public final class s0_2 extends x4.i_2 implements d5.e_2 {

    public s0_2(Object p1, Object p2, Object p3, v4.c_2 completion, int kind) {
        super(2, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
