package app.store.ui;

public final class Formats {

    public Formats(boolean compact, boolean small, m0.j2_2 expandedState) {
    }
}
