package detail;

public final class DetailActions {
}
