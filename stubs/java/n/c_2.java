// Stand-in for Compose animation core: androidx.compose.animation.core.Animatable: e = the target value state, d = value, c = animateTo$default, which jumps to the target
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 {
    public m0.j2_2 e;
    private final m0.g1_2 value;

    public c_2(Object initialValue) {
        this.e = new m0.g1_2(initialValue, m0.t0_2.i);
        this.value = new m0.g1_2(initialValue, m0.t0_2.i);
    }

    public Object d() {
        return value.getValue();
    }

    // The value is the target at once; the frame block, if any, sees it once. Nothing suspends.
    public static Object c(c_2 animatable, Object targetValue, k_2 animationSpec, Function1 block, v4.c_2 completion, int mask) {
        ((m0.g1_2) animatable.e).setValue(targetValue);
        animatable.value.setValue(targetValue);
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }
}
