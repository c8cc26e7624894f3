// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.SharingCommand (real constants: START, STOP, STOP_AND_RESET_REPLAY_CACHE; only ordinal() is used)
package q5;

public enum u_2 {
    ;
}
