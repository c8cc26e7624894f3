package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final float progress;
    public final boolean compact;

    public ToggleContentLambda(float progress, boolean compact, int changed) {
        this.progress = progress;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags always come from m0.d_2.S(1). changedArg is cast, but its value is never used.
        int changedFlags = m0.d_2.S(1);
        StoreComposables.ProgressBar(this.progress, this.compact, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
