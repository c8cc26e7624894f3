package app.flow;

public final class FlowStep extends x4.i_2 implements d5.e_2 {

    public FlowStep(x.f source, w1.z0_2 node, d5.a_2 action, v4.c_2 completion) {
        super(2, completion);
    }

    public Object d(Object p1, Object p2) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public Object m(Object result) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
