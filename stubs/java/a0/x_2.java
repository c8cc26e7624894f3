// Stand-in for Compose animation core: InfiniteTransition's frame callback (kind 2): takes the context's duration scale into the factor and gives the transition its play time (its animations are at their end)
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements Function1 {
    public final m0.z0_2 toolingOverride;
    public final n.h0_2 transition;
    public final Ref.FloatRef factor;
    public final CoroutineScope scope;
    public final int kind;

    public x_2(m0.z0_2 state, n.h0_2 animation, Ref.FloatRef factor, CoroutineScope scope, int kind) {
        this.toolingOverride = state;
        this.transition = animation;
        this.factor = factor;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        m0.j2_2 override = (m0.j2_2) toolingOverride.getValue();
        long now = ((Number) (override != null ? override.getValue() : frameTimeNanos)).longValue();
        float scale = ui.MotionDurationScale.of(scope.getCoroutineContext());
        if (transition.startTimeNanos == Long.MIN_VALUE || factor.element != scale) {
            transition.startTimeNanos = now;
            factor.element = scale;
        }
        transition.playTimeNanos = factor.element == 0f ? 0L : (long) ((now - transition.startTimeNanos) / factor.element);
        transition.frames++;
        return Unit.INSTANCE;
    }
}
