// Stand-in for an AndroidX or Coil library: androidx.activity.compose.ManagedActivityResultLauncher, for a GET_CONTENT or OPEN_DOCUMENT picker
package c;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class f implements action.ActionTarget {
    private static final Map<Integer, f> LAUNCHED = new HashMap<>();
    private static int nextRequestCode = 0x7100;

    public final Activity activity;
    public final String action;
    public final int requestCode = nextRequestCode++;
    public Function1 onResult;

    public f(Activity activity, String action, Function1 onResult) {
        this.activity = activity;
        this.action = action;
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult: one launcher for the Activity of LocalContext, calling the newest callback. */
    public static f remember(String action, Function1 onResult, runtime.Composer composer) {
        composer.startReplaceGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        if (launcher == runtime.Composers.EMPTY) {
            // Later passes only replace the callback and the action stays as first given, whereas
            // AndroidX also follows a changed contract.
            launcher = new f((Activity) composer.consume(x1.m0_2.b), action, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((f) launcher).onResult = onResult;
        composer.end(false);
        return (f) launcher;
    }

    /** Starts the picker for a result, showing the files of the MIME type. */
    public void launch(String mimeType) {
        LAUNCHED.put(requestCode, this);
        activity.startActivityForResult(new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType), requestCode);
    }

    /** Called from the Activity's onActivityResult: hands the picked Uri, or null when cancelled, to the launcher's callback. */
    public static boolean deliver(Activity activity, int requestCode, int resultCode, Intent data) {
        f launcher = LAUNCHED.get(requestCode);
        if (launcher == null || launcher.activity != activity) {
            return false;
        }
        LAUNCHED.remove(requestCode);
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
