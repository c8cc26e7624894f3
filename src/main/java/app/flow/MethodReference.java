/*
 * Binds StoreViewModel.switchTab to a receiver so that a Function1 can carry it. invoke casts the
 * receiver and the argument, calls the method and returns Unit.
 */
package app.flow;

import app.store.ui.NavDestination;
import app.store.ui.StoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The view model's switchTab as a one-argument function.
public final class MethodReference extends FunctionReferenceImpl implements Function1 {

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        // FunctionReferenceImpl keeps receiver as this.receiver, which invoke casts to
        // StoreViewModel.
        super(arity, receiver, owner, name, signature, flags);
    }

    public Object invoke(Object p1) {
        ((StoreViewModel) this.receiver).switchTab((NavDestination) p1);
        return Unit.INSTANCE;
    }
}
