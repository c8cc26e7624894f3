package app.flow;

public final class InputJob extends x4.i_2 implements d5.e_2 {

    public InputJob(q1.z_2 target, e0.l0_2 state, v4.c_2 completion, int kind) {
        super(2, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
