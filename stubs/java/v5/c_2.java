// Stand-in for kotlinx-coroutines: kotlinx.coroutines.sync.Mutex (c = lock, e = unlock(owner))
package v5;

public interface c_2 {

    Object c(v4.c_2 completion);

    void e(Object owner);
}
