/*
 * Hands one argument to one of five behaviours picked by kind, each casting the single captured
 * target in its own way: installing an app, rendering collection elements or map entries as text
 * without self-recursion, writing semantics on a node, or setting a flag on an owner. A target of
 * the wrong type for the kind fails with a ClassCastException only when invoked.
 */
package app.store.ui;

import app.storefront.StoreApp;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Single-argument callbacks bound to one captured target; kind selects the behaviour.
public final class DispatchAction implements Function1 {

    public final Object target;
    public final int kind;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // install the given app, not as an update
                Function2 installApp = (Function2) this.target;
                StoreApp app = (StoreApp) obj;
                installApp.invoke(app, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1:
                // The identity test prints a collection that contains itself as a marker instead
                // of recursing into its own toString.
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            case 2: {
                AbstractMap map = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder string = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared against the map itself, so a map stored inside
                // itself renders as "(this Map)" instead of looping; e.g. key "a" with value 1
                // gives "a=1".
                StringBuilder withKey = string.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 3: {
                // semantics: description text and role
                String description = (String) this.target;
                d2.j_2 semantics = (d2.j_2) obj;
                d2.t_2.d(semantics, description);
                d2.t_2.e(semantics, 5);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 3 ends here and only sets the owner's n field to true.
            default: {
                z3.d_2 owner = (z3.d_2) this.target;
                owner.n = true;
                return Unit.INSTANCE;
            }
        }
    }
}
