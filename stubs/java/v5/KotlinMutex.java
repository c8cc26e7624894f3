// Stand-in helper: a kotlinx.coroutines Mutex under the v5.c_2 name
package v5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class KotlinMutex implements c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    @Override
    public Object c(v4.c_2 completion) {
        return mutex.lock(null, v4.KotlinContinuation.of(completion));
    }

    @Override
    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
