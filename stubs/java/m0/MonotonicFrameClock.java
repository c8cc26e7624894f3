// Stand-in for the Compose runtime: androidx.compose.runtime.MonotonicFrameClock (v = withFrameNanos)
package m0;

import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock {

    Object v(Function1 onFrame, v4.c_2 completion);
}
