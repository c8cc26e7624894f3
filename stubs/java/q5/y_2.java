// Stand-in for kotlinx-coroutines: kotlinx.coroutines.flow.SharingStarted
package q5;

public interface y_2 extends kotlinx.coroutines.flow.SharingStarted {
}
