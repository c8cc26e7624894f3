/*
 * Defers a call to one of two composables until the composer arrives as the first argument. Mode 0
 * calls PullRefreshBox with flag, a Function0 and a u0.a_2. Mode 1 calls TitleWithSubtitle with
 * two strings and flag. The constructor that is used fixes the mode. Because first and second hold
 * differently typed values in each mode, invoke casts them back according to mode.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateDialogLambda implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changedFlags;

    public UpdateDialogLambda(int changedFlags, String first, String second, boolean flag) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Function0 onRefresh = (Function0) this.first;
                u0.a_2 content = (u0.a_2) this.second;
                m0.p_2 composer = (m0.p_2) obj;
                // changedFlags is passed with bit 0 forced on before going through m0.d_2.S. For
                // example, 4 becomes 5, and a value of 5 stays 5.
                StoreComposables.PullRefreshBox(this.flag, onRefresh, content, composer, m0.d_2.S(this.changedFlags | 1));
                return unit;
            default:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                m0.p_2 composer2 = (m0.p_2) obj;
                StoreComposables.TitleWithSubtitle(title, subtitle, this.flag, composer2, m0.d_2.S(this.changedFlags | 1));
                return unit;
        }
    }

    /**
     * Sets mode 0, so d() calls PullRefreshBox with first as Function0 and second as u0.a_2.
     */
    public UpdateDialogLambda(boolean flag, Function0 first, u0.a_2 second, int changedFlags) {
        this.mode = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
