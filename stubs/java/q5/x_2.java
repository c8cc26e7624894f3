// Stand-in for kotlinx-coroutines: the command lambda of a SharingStarted: hands the subscription count to kotlinx's started.command and passes on its commands
package q5;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class x_2 extends x4.i_2 implements Function3 {
    public final SharingStarted started;
    public Object collector;
    public Object count;
    public int label;

    public x_2(SharingStarted started, v4.c_2 completion) {
        super(3, completion);
        this.started = started;
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        x_2 lambda = new x_2(started, (v4.c_2) p3);
        lambda.collector = p1;
        lambda.count = p2;
        return lambda.m(Unit.INSTANCE);
    }

    public Object m(Object result) {
        if (label == 0) {
            e6.l_2.W(result);
            label = 1;
            boolean none = ((Number) count).intValue() == 0;
            // With no subscribers, the commands that follow the last one leaving: the count goes
            // from 1 to 0 once kotlinx has started, and that START is not passed on.
            MutableStateFlow<Integer> counts = StateFlowKt.MutableStateFlow(none ? 1 : ((Number) count).intValue());
            FlowCollector<Object> commands = (command, continuation) -> {
                if (none && command == SharingCommand.START) {
                    counts.setValue(0);
                    return Unit.INSTANCE;
                }
                return ((FlowCollector<Object>) collector).emit(command, continuation);
            };
            if (started.command(counts).collect(commands, v4.KotlinContinuation.of(this)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            e6.l_2.W(result);
        }
        return Unit.INSTANCE;
    }
}
