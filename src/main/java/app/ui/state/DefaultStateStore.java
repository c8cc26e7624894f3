/*
 * Holds one shared static y_2 built from EmptyStateProvider.EMPTY.
 */
package app.ui.state;

import m0.y_2;

public abstract class DefaultStateStore {
    public static final y_2 store = new y_2(EmptyStateProvider.EMPTY);
}
