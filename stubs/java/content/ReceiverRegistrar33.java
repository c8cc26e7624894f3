// Stand-in for an AndroidX or Coil library: API 33+ registerReceiver(receiver, filter, permission, handler, flags) helper
package content;

public final class ReceiverRegistrar33 {

    public static void register(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, String broadcastPermission, android.os.Handler scheduler, int flags) {
        context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }
}
