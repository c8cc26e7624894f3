/*
 * A Function0 whose invoke branches on kind. Kind 18 treats captured as a CoroutineScope, and
 * every other kind treats it as a ShaderSpan. A captured object of the wrong type for its kind
 * fails the cast.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose library lambdas merged into one class; kind picks the body. 18 reads the duration scale of the
 * captured scope's context (InfiniteTransition's snapshotFlow), 25 is ShaderBrushSpan's shader.
 */
public class o_2 implements Function0 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return ui.MotionDurationScale.of(((CoroutineScope) captured).getCoroutineContext());
        }
        // No shader while the span's size is unspecified (both halves NaN) or empty, else the brush's for that size.
        app.text.span.ShaderSpan span = (app.text.span.ShaderSpan) captured;
        // The size holds two floats as bit patterns, one in the high 32 bits and one in the low 32
        // bits.
        long size = ((e1.f) span.sizeState.getValue()).packedValue;
        // NaN compares false, so a NaN half does not count as empty; the sentinel comparison on
        // the next line catches the NaN case. A half of 0f or below, for example, gives null even
        // if the other half is positive.
        boolean empty = Float.intBitsToFloat((int) (size >>> 32)) <= 0 || Float.intBitsToFloat((int) size) <= 0;
        return size == 0x7FC000007FC00000L || empty ? null : span.shaderBrush.createShader(size);
    }
}
