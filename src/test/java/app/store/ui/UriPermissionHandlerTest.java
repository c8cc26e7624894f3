/*
 * Exercises UriPermissionHandler under Robolectric in two roles. In the first it is a picker
 * launcher's result callback, where a delivered Uri must reach the picked state and leave a
 * persisted read grant. In the second it is an invoked effect that hears package-added broadcasts
 * until it is disposed. Each broadcast is followed by idling the main looper, since Robolectric
 * dispatches a broadcast only when that looper runs.
 */
package app.store.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The APK picker's result and the package-added receiver, through UriPermissionHandler. */
@RunWith(RobolectricTestRunner.class)
public class UriPermissionHandlerTest {

    @Test
    public void pickedApkTakesItsReadGrantAndLandsInTheState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        m0.z0_2 picked = m0.d_2.G(null, m0.t0_2.i);
        // The handler's third argument is 0 here and 1 in the receiver test, and the two tests use
        // those two values for the two roles they check.
        c.f launcher = new c.f(activity, Intent.ACTION_OPEN_DOCUMENT, new UriPermissionHandler(activity, picked, 0));
        new PickerLaunchAction(2, launcher).invoke();
        // The next intent started for a result is the picker's. Its request code comes from c.f's
        // counter, and deliver must be given that code.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        assertEquals("application/vnd.android.package-archive", started.intent.getType());

        Uri apk = Uri.parse("content://com.android.providers.downloads.documents/document/7");
        // deliver finds the launcher by this code. Because the result is OK and carries data, it
        // hands the intent's Uri to the handler.
        c.f.deliver(activity, started.requestCode, Activity.RESULT_OK, new Intent().setData(apk));
        assertEquals(apk, picked.getValue());
        assertEquals(apk, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        assertEquals(true, activity.getContentResolver().getPersistedUriPermissions().get(0).isReadPermission());

        // A cancelled pick hands over null, which leaves the picked file.
        new PickerLaunchAction(2, launcher).invoke();
        // deliver dropped the code after the first result, so the picker is launched again to
        // register it before this cancelled result is accepted.
        c.f.deliver(activity, shadowOf(activity).getNextStartedActivityForResult().requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(apk, picked.getValue());
    }

    @Test
    public void packageAddedGoesToTheCurrentListenerUntilDisposed() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        m0.z0_2 listener = m0.d_2.G((Function1) name -> first.add(name), m0.t0_2.i);
        runtime.DisposableEffectResult registration = (runtime.DisposableEffectResult)
                new UriPermissionHandler(context, listener, 1).invoke(new runtime.DisposableEffectScope());

        // The listener is expected to receive the package name from the package: Uri, not the Uri
        // itself.
        Intent added = new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.watchface"));
        context.sendBroadcast(added);
        shadowOf(Looper.getMainLooper()).idle();
        // Swapping the state's function between broadcasts shows that the receiver reads the
        // current listener at each broadcast instead of keeping the first one.
        listener.setValue((Function1) name -> second.add(name));
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.timer")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("com.example.watchface"), first);
        assertEquals(Arrays.asList("com.example.timer"), second);

        registration.dispose();
        // After dispose the same broadcast must not reach the current listener, so second keeps
        // its single entry.
        context.sendBroadcast(added);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, second.size());
    }
}
