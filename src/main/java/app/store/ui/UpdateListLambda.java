/*
 * Calls PageDots with the stored compact flag and list once the composer arrives as the first
 * argument. Both mode branches make the identical call with m0.d_2.S(1), so mode does not change
 * what is emitted.
 */
package app.store.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateListLambda implements Function2 {
    public final boolean compact;
    public final List items;
    public final int mode;

    public UpdateListLambda(boolean compact, List items, int changed, int mode) {
        this.mode = mode;
        this.compact = compact;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        m0.p_2 composer = (m0.p_2) obj;
        switch (mode) {
            case 0:
                int flags = m0.d_2.S(1);
                StoreComposables.PageDots(this.compact, this.items, composer, flags);
                break;
            default:
                int flags2 = m0.d_2.S(1);
                StoreComposables.PageDots(this.compact, this.items, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
