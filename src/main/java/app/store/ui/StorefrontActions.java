/*
 * Runs one of eight no-argument actions chosen by kind, casting the captured owner and target to
 * what that kind needs: installing a list of apps as updates or one app as a fresh install, liking
 * the selected app through the view model, sharing an app, handling a drag release, or passing a
 * destination, string or app to a callback. Nothing is checked at construction, so a mismatched
 * owner or target fails only when invoked.
 */
package app.store.ui;

import android.content.Context;
import android.content.Intent;

import app.storefront.StoreApp;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

// No-argument callbacks over two captured values; kind selects the behaviour.
public final class StorefrontActions implements Function0 {

    public final Object owner;
    public final Object target;
    public final int kind;

    public StorefrontActions(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    /**
     * Shortcut for kind 1, storing the app as owner and the install callback as target so invoke
     * installs that one app with the update flag FALSE.
     */
    public StorefrontActions(Function2 installApp, StoreApp app) {
        this.kind = 1;
        this.target = installApp;
        this.owner = app;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // install every listed app as an update
                List apps = (List) this.owner;
                Function2 installApp = (Function2) this.target;
                // Every app goes through the same callback with TRUE; an empty list installs
                // nothing.
                for (StoreApp app : (Iterable<StoreApp>) apps) {
                    installApp.invoke(app, Boolean.TRUE);
                }
                break;
            }
            case 1:
                ((Function2) this.target).invoke((StoreApp) this.owner, Boolean.FALSE);
                break;
            case 2: {
                // like the selected app unless it was liked already
                StoreViewModel viewModel = (StoreViewModel) this.owner;
                String message = (String) this.target;
                q5.b0_2 stateFlow = viewModel.state;
                StoreApp selectedApp = ((StoreUiState) stateFlow.getValue()).selectedApp;
                // With no selected app there is nothing to like, so the action ends silently.
                if (selectedApp != null) {
                    // Likes are matched by packageName; a repeat only shows a message and no
                    // coroutine is launched.
                    if (((StoreUiState) stateFlow.getValue()).likedPackages.contains(selectedApp.packageName)) {
                        viewModel.showMessage("这个应用你已经点过赞了");
                    } else {
                        // The like request runs as a coroutine built from the view model, the
                        // selected app and the captured message, so invoke returns before it
                        // completes.
                        n5.z_2.o(androidx.lifecycle.j0_2.i(viewModel), null, new ViewModelCoroutine(viewModel, selectedApp, message, null, 19), 3);
                    }
                }
                break;
            }
            case 3: {
                // share the app through an ACTION_SEND chooser
                Context context = (Context) this.owner;
                StoreApp app = (StoreApp) this.target;
                String shareUrl = app.shareUrl;
                StringBuilder builder = new StringBuilder();
                String name = app.name;
                StringBuilder withName = builder.append(name).append("\n");
                String description = app.description;
                // A blank description falls back to a fixed recommendation line and a blank
                // shareUrl falls back to apkUrl; e.g. name "Clock" with both blank yields "Clock",
                // the fallback line and the apkUrl on three lines.
                String text = withName.append(StringsKt.isBlank(description) ? "来自示例商店的手表应用推荐" : description)
                        .append("\n").append(StringsKt.isBlank(shareUrl) ? app.apkUrl : shareUrl).toString();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", name);
                intent.putExtra("android.intent.extra.TEXT", text);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(Intent.createChooser(intent, "分享应用"));
                break;
            }
            case 4:
                ((Function1) this.owner).invoke((NavDestination) this.target);
                break;
            case 5: {
                // dismiss when dragged past the threshold, then reset the offset
                Function0 onDismiss = (Function0) this.owner;
                m0.c1_2 offset = (m0.c1_2) this.target;
                // Only a negative offset beyond 96 dismisses: e.g. -120 calls onDismiss while -50
                // does not, and the offset returns to 0 either way.
                if (offset.g() < -96.0F) {
                    onDismiss.invoke();
                }
                offset.h(0.0F);
                break;
            }
            case 6:
                ((Function1) this.owner).invoke((String) this.target);
                break;
            // Kind 7 and any higher value land here.
            default:
                ((Function1) this.owner).invoke((StoreApp) this.target);
                break;
        }
        return Unit.INSTANCE;
    }
}
