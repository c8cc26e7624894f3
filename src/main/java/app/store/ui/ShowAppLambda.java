package app.store.ui;

import android.content.Context;
import kotlin.Unit;

public final class ShowAppLambda implements d5.e_2 {
    public final Context context;
    public final d5.c_2 listener;

    public ShowAppLambda(Context context, d5.c_2 callback, int flags) {
        this.context = context;
        this.listener = callback;
    }

    @Override
    public final Object d(Object first, Object second) {
        m0.p_2 composer = (m0.p_2) first;
        // The flags constructor argument is never stored, and the changed value passed on is
        // always m0.d_2.S(1), whatever second holds.
        int changed = m0.d_2.S(1);
        StoreComposables.InstallCleanupEffect(this.context, this.listener, composer, changed);
        return Unit.INSTANCE;
    }
}
