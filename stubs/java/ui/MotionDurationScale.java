// Stand-in for Compose UI: androidx.compose.ui.MotionDurationScale, a coroutine context element with the animation scale factor (1 when absent), kept in a state so snapshotFlow sees it change
package ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class MotionDurationScale extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    private final m0.g1_2 scaleFactor;

    public MotionDurationScale(float scaleFactor) {
        super(KEY);
        this.scaleFactor = new m0.g1_2(scaleFactor, m0.t0_2.i);
    }

    public float getScaleFactor() {
        return ((Number) scaleFactor.getValue()).floatValue();
    }

    /**
     * Settable here; the library's MotionDurationScale is an interface whose scaleFactor is
     * read-only.
     */
    public void setScaleFactor(float value) {
        scaleFactor.setValue(value);
    }

    /** The context's durationScale. */
    public static float of(kotlin.coroutines.CoroutineContext context) {
        MotionDurationScale scale = context.get(KEY);
        return scale == null ? 1f : scale.getScaleFactor();
    }
}
