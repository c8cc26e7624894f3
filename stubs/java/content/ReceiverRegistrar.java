// Stand-in for an AndroidX or Coil library: androidx.core.content.ContextCompat.registerReceiver-style helper (pre-33)
package content;

public final class ReceiverRegistrar {

    public static void register(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter, String broadcastPermission, android.os.Handler scheduler, int flags) {
        throw new UnsupportedOperationException("issue: Material and platform-library stand-ins: components, lazy lists, text field, images, result launcher, viewModelScope, receivers");
    }
}
