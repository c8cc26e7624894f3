// Stand-in for kotlinx-coroutines: SharingStarted.Companion holders: a = Eagerly, b = Lazily
package q5;

import kotlinx.coroutines.flow.SharingStarted;

public final class v_2 {
    public static final y_2 a = SharingStarted.Companion.getEagerly()::command;
    public static final y_2 b = SharingStarted.Companion.getLazily()::command;
}
