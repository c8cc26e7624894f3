// Stand-in for kotlinx-coroutines: the first { it > 0 } predicate on a subscription count
package q5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 extends x4.i_2 implements Function2 {
    public Object value;

    public m_2(int arity, v4.c_2 completion) {
        super(arity, completion);
    }

    public Object invoke(Object p1, Object p2) {
        return ((m_2) i(p1, (v4.c_2) p2)).m(Unit.INSTANCE);
    }

    public v4.c_2 i(Object value, v4.c_2 completion) {
        m_2 lambda = new m_2(arity, completion);
        lambda.value = value;
        return lambda;
    }

    public Object m(Object result) {
        e6.l_2.W(result);
        return ((Number) value).intValue() > 0;
    }
}
