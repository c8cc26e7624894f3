// Stand-in for an AndroidX or Coil library: androidx.core.content.ContextCompat.registerReceiver-style helper (pre-33)
package content;

public final class ReceiverRegistrar {

    public static void register(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, String broadcastPermission, android.os.Handler scheduler, int flags) {
        context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }
}
