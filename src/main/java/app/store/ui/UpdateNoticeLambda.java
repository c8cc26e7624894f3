/*
 * Forwards to TagRow in mode 0 or to CategorySection in mode 1, passing the stored content
 * callback, title, list and compact flag together with the composer. The constructor is chosen by
 * argument order alone. Title first selects mode 1, and list first selects mode 0, so swapping the
 * first two arguments changes which composable is called.
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateNoticeLambda implements Function2 {
    public final boolean compact;
    public final Function1 content;
    public final List items;
    public final int mode;
    public final String title;

    public UpdateNoticeLambda(String title, List items, boolean compact, Function1 content, int changed) {
        this.mode = 1;
        this.title = title;
        this.items = items;
        this.compact = compact;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        m0.p_2 composer = (m0.p_2) obj;
        switch (mode) {
            case 0:
                StoreComposables.TagRow(m0.d_2.S(1), this.content, this.title, this.items, composer, this.compact);
                break;
            default:
                // CategorySection receives m0.d_2.S(7), while TagRow above receives m0.d_2.S(1).
                StoreComposables.CategorySection(m0.d_2.S(7), this.content, this.title, this.items, composer, this.compact);
                break;
        }
        return Unit.INSTANCE;
    }

    public UpdateNoticeLambda(List items, String title, boolean compact, Function1 content, int changed) {
        this.mode = 0;
        this.items = items;
        this.title = title;
        this.compact = compact;
        this.content = content;
    }
}
