package n;

public final class e_2 extends x4.i_2 implements d5.e_2 {

    public e_2(Object p1, Object p2, Object p3, Object p4, Object p5, v4.c_2 completion, int kind) {
        super(2, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
