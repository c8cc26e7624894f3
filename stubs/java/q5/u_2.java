// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.SharingCommand
package q5;

public enum u_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
