/*
 * Wraps a launched MainActivity and its runtime.Composition so tests act on the screen by visible
 * text. Every read or gesture first drains the main looper with idle() so queued UI work has
 * landed. Gestures drain it again afterwards so the next assertion sees their effects. launch
 * returns only once state().isLoading is false, so tests start on the first loaded storefront, or
 * fail inside await if loading never ends.
 */
package app.store.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** MainActivity launched on a store address, and its screen as a user reads and uses it. */
final class Screen {
    final MainActivity activity;
    final runtime.Composition composition;

    private Screen(MainActivity activity) {
        this.activity = activity;
        this.composition = runtime.Composition.of(activity);
    }

    /** Launches the store and waits for its first load. */
    static Screen launch(String baseUrl) {
        // The store address travels as an intent extra, so each launch can target a different
        // server.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_STORE_BASE_URL, baseUrl);
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
        screen.await(() -> !screen.state().isLoading);
        return screen;
    }

    StoreUiState state() {
        return (StoreUiState) activity.viewModel.state.getValue();
    }

    // Runs the main looper until the condition holds; network work comes back from other threads.
    void await(BooleanSupplier done) {
        // At most 300 rounds with a 10 ms sleep each; the sleep gives background threads time to
        // post their results back to the main looper.
        for (int round = 0; round < 300 && !done.getAsBoolean(); round++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the loop, so a result posted during the last sleep still counts; on
        // failure the dump becomes the assertion message.
        idle();
        assertTrue(dump(), done.getAsBoolean());
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void pass(Duration time) {
        // idleFor advances the looper's clock and runs delayed work, such as a timed snackbar
        // dismissal, which idle() alone leaves pending.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    String dump() {
        idle();
        return composition.dump();
    }

    void click(String text) {
        idle();
        composition.click(text);
        idle();
    }

    void longClick(String text) {
        idle();
        composition.longClick(text);
        idle();
    }

    void type(String text, String value) {
        idle();
        composition.type(text, value);
        idle();
    }
}
