package app.flow;

/**
 * Compose library lambdas merged into one class; kind picks the body. 18 reads the duration scale of the
 * captured scope's context (InfiniteTransition's snapshotFlow), 25 is ShaderBrushSpan's shader.
 */
public class o_2 implements d5.a_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 18) {
            return ui.MotionDurationScale.of(((n5.x_2) captured).l());
        }
        // The shader depends on the span's size, but the span keeps no brush to make one from.
        ((app.text.span.ShaderSpan) captured).sizeState.getValue();
        return null;
    }
}
