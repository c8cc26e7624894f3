package detail;

/** What a detail preview does when a tab is picked: it gets the tab's index. */
public final class DetailActions {
    public final d5.c_2 onSelect;

    public DetailActions(d5.c_2 onSelect) {
        this.onSelect = onSelect;
    }
}
