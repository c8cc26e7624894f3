/*
 * Holds one item's title, which is set once in the constructor and never changed.
 */
package app.store.ui;

/** An item a row of the store shows by its title. */
public final class StoreItem {
    public final String title;

    public StoreItem(String title) {
        this.title = title;
    }
}
