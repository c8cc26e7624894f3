package app.store.ui;

public final class StatsSection {

    public StatsSection(float spacing, boolean enabled, int count, boolean expanded, long firstColor, long secondColor) {
    }
}
