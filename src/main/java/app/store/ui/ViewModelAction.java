/*
 * Wraps a reference to a no-argument view-model method so the UI can call it as a Function0, with
 * the receiver held by FunctionReferenceImpl.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// No-argument view-model method references: kind 4 refreshStorefront, kind 5 dismissApp.
public final class ViewModelAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public Object invoke() {
        StoreViewModel viewModel = (StoreViewModel) this.receiver;
        // Every kind other than 4 falls to dismissApp, not only 5.
        if (kind == 4) {
            viewModel.refreshStorefront();
        } else {
            viewModel.dismissApp();
        }
        return Unit.INSTANCE;
    }
}
