/*
 * Keeps the context and the receiver that were registered together, and hands them to
 * unregisterReceiver when disposed.
 */
package receiver;

// What a DisposableEffect that registered a receiver returns: leaving the composition unregisters it.
public final class ReceiverDisposable implements runtime.DisposableEffectResult {
    public final android.content.Context context;
    public final android.content.BroadcastReceiver receiver;

    public ReceiverDisposable(runtime.DisposableEffectScope scope, android.content.Context context, android.content.BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        // Android throws IllegalArgumentException for a receiver that is not registered, so
        // dispose must run only once per registration.
        context.unregisterReceiver(receiver);
    }
}
