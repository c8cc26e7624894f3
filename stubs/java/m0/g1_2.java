// Stand-in for the Compose runtime: androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf result)
package m0;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import runtime.StateObserver;

public class g1_2 implements z0_2, c1_2 {
    public final Set<StateObserver> observers = ConcurrentHashMap.newKeySet();
    public final runtime.EmptyPolicy policy;
    private volatile Object value;

    public g1_2(Object value, runtime.EmptyPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        runtime.Composition.recordRead(observers);
        return value;
    }

    // A write the policy finds equivalent changes nothing; any other tells every reader.
    @Override
    public void setValue(Object newValue) {
        // Writes take effect at once and reach every reader straight away, while Compose keeps a
        // write in the current snapshot until that snapshot is applied.
        if (policy != null && policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<StateObserver> readers = new ArrayList<>(observers);
        observers.clear();
        for (StateObserver reader : readers) {
            reader.invalidate();
        }
    }

    @Override
    public float g() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
