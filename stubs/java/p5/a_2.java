// Stand-in for kotlinx-coroutines: kotlinx.coroutines.channels.BufferOverflow (real constants: SUSPEND, DROP_OLDEST, DROP_LATEST)
package p5;

public enum a_2 {
    SUSPEND;
}
