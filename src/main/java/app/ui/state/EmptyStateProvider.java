package app.ui.state;

import e5.l_2;
import kotlin.jvm.functions.Function0;

public final class EmptyStateProvider extends l_2 implements Function0 {
    /**
     * Shared arity-0 instance whose a() always returns null.
     */
    public static final EmptyStateProvider EMPTY = new EmptyStateProvider(0);

    public EmptyStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
