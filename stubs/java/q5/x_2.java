// Stand-in for kotlinx-coroutines: the command lambda of a SharingStarted: START while there are subscribers, else STOP
package q5;

public final class x_2 extends x4.i_2 implements d5.f {
    public final y_2 started;
    public Object collector;
    public Object count;
    public int label;

    public x_2(y_2 started, v4.c_2 completion) {
        super(3, completion);
        this.started = started;
    }

    public Object c(Object p1, Object p2, Object p3) {
        x_2 lambda = new x_2(started, (v4.c_2) p3);
        lambda.collector = p1;
        lambda.count = p2;
        return lambda.m(r4.l_2.a);
    }

    public Object m(Object result) {
        if (label == 0) {
            e6.l_2.W(result);
            label = 1;
            u_2 command = ((Number) count).intValue() > 0 ? u_2.START : u_2.STOP;
            if (KotlinFlow.emit(collector, command, this) == w4.a_2.COROUTINE_SUSPENDED) {
                return w4.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            e6.l_2.W(result);
        }
        return r4.l_2.a;
    }
}
