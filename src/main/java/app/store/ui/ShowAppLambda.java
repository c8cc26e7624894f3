/*
 * Adapts a two-argument callback into a call to StoreComposables.InstallCleanupEffect with the
 * stored context and listener, using the first argument as the composer.
 */
package app.store.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowAppLambda implements Function2 {
    public final Context context;
    public final Function1 listener;

    public ShowAppLambda(Context context, Function1 callback, int flags) {
        this.context = context;
        this.listener = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        m0.p_2 composer = (m0.p_2) first;
        // The second argument is not read; the flag word passed on is always m0.d_2.S(1).
        int changed = m0.d_2.S(1);
        StoreComposables.InstallCleanupEffect(this.context, this.listener, composer, changed);
        return Unit.INSTANCE;
    }
}
