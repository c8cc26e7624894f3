package receiver;

public final class ReceiverDisposable {

    public ReceiverDisposable(runtime.DisposableEffectScope scope, android.content.Context context, android.content.BroadcastReceiver receiver) {
    }
}
