/*
 * Holds one final callback field, stored as given; nothing here checks it for null.
 */
package detail;

import kotlin.jvm.functions.Function1;

/** What a detail preview does when a tab is picked: it gets the tab's index. */
public final class DetailActions {
    public final Function1 onSelect;

    public DetailActions(Function1 onSelect) {
        this.onSelect = onSelect;
    }
}
