/*
 * Wraps a reference to a one-argument view-model method as a Function1 and casts the single
 * argument to the type the chosen method takes.
 */
package app.store.ui;

import app.storefront.StoreApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// One-argument view-model method references: kind 6 updateSearchQuery, 7 selectTag, 8 selectApp.
public final class ViewModelCallback extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public Object invoke(Object p1) {
        StoreViewModel viewModel = (StoreViewModel) this.receiver;
        // All kinds other than 6 and 7 go to selectApp, so p1 must then be a StoreApp or null, and
        // null clears the selection; any other type throws ClassCastException.
        switch (kind) {
            case 6:
                viewModel.updateSearchQuery((String) p1);
                break;
            case 7:
                viewModel.selectTag((String) p1);
                break;
            default:
                viewModel.selectApp((StoreApp) p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
