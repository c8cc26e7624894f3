// Stand-in for the Compose runtime: the composition locals in effect, under both PersistentCompositionLocalMap names
package runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements u0.d_2, composable.PersistentLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalMap plus(Object compositionLocal, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(compositionLocal, value);
        return new LocalMap(copy);
    }

    // A local nobody provides gives its default.
    public Object get(Object compositionLocal) {
        if (values.containsKey(compositionLocal)) {
            return values.get(compositionLocal);
        }
        // Calls the default factory again on every read, unlike Compose, which computes a local's
        // default once and keeps it.
        return ((m0.y_2) compositionLocal).defaultFactory.invoke();
    }
}
