/*
 * Stops the rule's server and starts one on port 8080 over the same seeded data directory. It then
 * launches MainActivity with no address extra, waits up to 300 rounds for loading to end and
 * prints the screen dump without asserting anything.
 */
package app.store.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import storeserver.StoreServer;
import storeserver.StoreServerRule;

/**
 * The start: the store server stand-in on this machine's default address, MainActivity on
 * Robolectric with no store address given, and the screen it shows once loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreStart {
    @Rule
    public final StoreServerRule seed = new StoreServerRule();

    @Test
    public void start() throws Exception {
        seed.stop();
        StoreServer server = StoreServer.start(8080, seed.dataDir);
        // The finally block stops this server even when the launch or wait throws, so the port is
        // released.
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int round = 0; round < 300 && ((StoreUiState) activity.viewModel.state.getValue()).isLoading; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(runtime.Composition.of(activity).dump());
        } finally {
            server.stop();
        }
    }
}
