// Stand-in for an AndroidX or Coil library: androidx.lifecycle.ViewModelKt: i = viewModelScope
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class j0_2 {
    private static final Map<Object, s5.d_2> SCOPES = new WeakHashMap<>();

    // One scope per view model, kept while the view model lives: SupervisorJob + Main.immediate.
    public static synchronized kotlinx.coroutines.CoroutineScope i(Object viewModel) {
        // The scope is never cancelled, unlike AndroidX, which cancels it when the view model is
        // cleared.
        return SCOPES.computeIfAbsent(viewModel, key -> new s5.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
