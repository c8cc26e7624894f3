// Stand-in for Compose animation core: the predicate { it > 0f } that InfiniteTransition waits on for a non-zero duration scale
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0 extends x4.i_2 implements Function2 {
    private Object scale;

    public g0(int arity, v4.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((g0) i(p1, (v4.c_2) p2)).m(Unit.INSTANCE);
    }

    @Override
    public v4.c_2 i(Object value, v4.c_2 completion) {
        g0 predicate = new g0(arity, completion);
        predicate.scale = value;
        return predicate;
    }

    @Override
    public Object m(Object result) {
        e6.l_2.W(result);
        return ((Number) scale).floatValue() > 0f;
    }
}
