package detail;

public final class DetailState {
}
