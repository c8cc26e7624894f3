/*
 * Serves as a Function1 in two roles chosen by variant. Variant 0 handles a Uri result: null is
 * ignored, otherwise it tries to persist read access and stores the uri in state. Every other
 * variant acts as a disposable effect body. It registers a PackageAddedReceiver, which gets the
 * state, for package-added broadcasts on the application context, then returns a
 * ReceiverDisposable holding the scope, that context and the receiver.
 */
package app.store.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;

import kotlin.jvm.functions.Function1;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import kotlin.Unit;
import receiver.ReceiverDisposable;
import content.ReceiverRegistrar;
import content.ReceiverRegistrar33;

public final class UriPermissionHandler implements Function1 {
    public final int variant;
    public final Context context;
    public final MutableState state;

    public UriPermissionHandler(Context context, MutableState state, int variant) {
        this.variant = variant;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    Context context = this.context;
                    Uri uri = (Uri) arg;
                    // A null uri leaves state untouched and returns Unit.
                    if (uri != null) {
                        try {
                            // Any failure to persist the read grant is swallowed, and the state
                            // is still updated.
                            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        } catch (Throwable ignored) {
                            // Persisting the grant is best-effort; the uri is used either way
                        }
                        state.setValue(uri);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DisposableEffectScope scope = (DisposableEffectScope) arg;
                    // The same application context is later given to ReceiverDisposable, so
                    // registration and release use one context object.
                    Context applicationContext = context.getApplicationContext();
                    PackageAddedReceiver receiver = new PackageAddedReceiver((m0.z0_2) state);
                    IntentFilter filter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                    // Package broadcasts carry a package: data URI, and a filter with no data
                    // scheme does not match intents that carry data.
                    filter.addDataScheme("package");
                    // On API 33 and above ReceiverRegistrar33 is used, otherwise
                    // ReceiverRegistrar. Both receive RECEIVER_NOT_EXPORTED and null permission
                    // and handler.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ReceiverRegistrar33.register(applicationContext, receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
                    } else {
                        ReceiverRegistrar.register(applicationContext, receiver, filter, null, null, Context.RECEIVER_NOT_EXPORTED);
                    }
                    // Returned to the effect scope as its release handle.
                    return new ReceiverDisposable(scope, applicationContext, receiver);
                }
        }
    }
}
