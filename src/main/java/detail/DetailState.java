/*
 * Stores the tab list and the selected index as given; nothing checks that the index lies within
 * the list.
 */
package detail;

import java.util.List;

/** The tabs of a detail preview and the one selected. */
public final class DetailState {
    public final List tabs;
    public final int selected;

    public DetailState(List tabs, int selected) {
        this.tabs = tabs;
        this.selected = selected;
    }
}
