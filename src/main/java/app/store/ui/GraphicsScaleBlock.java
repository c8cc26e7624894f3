/*
 * A graphics-scope callback that reads the current float from progress and passes it to both f and
 * g of the scope on every call, returning Unit.
 */
package app.store.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.j2_2;

public final class GraphicsScaleBlock implements Function1 {
    public final int kind;

    public final j2_2 progress;
    @Override
    public final Object invoke(Object obj) {
        f1.k0_2 graphicsScope = (f1.k0_2) obj;
        graphicsScope.getClass();
        // Both branches make the same calls, so kind does not change the result. progress is read
        // separately for f and for g.
        switch (this.kind) {
            case 0:
                graphicsScope.f(((Number) this.progress.getValue()).floatValue());
                graphicsScope.g(((Number) this.progress.getValue()).floatValue());
                break;
            default:
                graphicsScope.f(((Number) this.progress.getValue()).floatValue());
                graphicsScope.g(((Number) this.progress.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public GraphicsScaleBlock(j2_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }
}
