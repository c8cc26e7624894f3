/*
 * Zero-argument function whose invoke always returns null. EMPTY is a shared instance built with
 * arity 0.
 */
package app.ui.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateProvider extends Lambda implements Function0 {
    public static final EmptyStateProvider EMPTY = new EmptyStateProvider(0);

    public EmptyStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
