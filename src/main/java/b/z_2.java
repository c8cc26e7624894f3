package b;

public final class z_2 extends e5.i_2 implements d5.a_2 {

    public z_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public Object a() {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
