// Stand-in for Compose animation core: androidx.compose.animation.core.InfiniteTransition; its animations jump to their end, so it keeps only its frames
package n;

public class h0_2 {
    // AnimationConstants.UnspecifiedTime until the first frame.
    public long startTimeNanos = Long.MIN_VALUE;
    public long playTimeNanos;
    public int frames;
}
