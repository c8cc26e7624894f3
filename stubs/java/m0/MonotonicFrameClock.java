// Stand-in for the Compose runtime: androidx.compose.runtime.MonotonicFrameClock (v = withFrameNanos)
package m0;

public interface MonotonicFrameClock {

    Object v(d5.c_2 onFrame, v4.c_2 completion);
}
