package app.flow;

public final class OffsetChecks {

    public static void validateLeft(int offset, int count, int original) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }

    public static void validateRight(int offset, int lastIndex, int original) {
        throw new UnsupportedOperationException("issue: App state: StoreViewModel, StoreUiState and the store's coroutines");
    }
}
