// Stand-in for kotlinx-coroutines: kotlinx.coroutines.channels.BufferOverflow
package p5;

public enum a_2 {
    SUSPEND
}
