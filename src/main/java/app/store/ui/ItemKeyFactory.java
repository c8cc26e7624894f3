/*
 * A single Function1 class whose switch on kind chooses the mapping; any kind other than 1, 2 or 3
 * returns null.
 */
package app.store.ui;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 keys a download by its id, kinds 2 and 3 key an app by its package name. Kind 5 is the
 * download status line's transition spec: status lines change at once, so it gives none.
 */
public final class ItemKeyFactory implements Function1 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object p1) {
        switch (kind) {
            case 1:
                // downloadId is autoboxed to a Long, so each download gets its own key.
                return ((app.store.ui.DownloadSnapshot) p1).downloadId;
            case 2:
            case 3:
                return ((app.storefront.StoreApp) p1).packageName;
            default:
                return null;
        }
    }
}
