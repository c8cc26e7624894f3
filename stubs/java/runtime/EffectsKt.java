// Stand-in for the Compose runtime: LaunchedEffect, DisposableEffect, SideEffect and collectAsState
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {

    /** Launches the block in the composition's scope; a new key cancels it and launches again, leaving cancels it. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        remember(1036442245, key, composer, () -> new RememberObserver() {
            n5.w0_2 job;

            @Override
            public void onRemembered() {
                job = n5.z_2.o(composer.composition.scope, null, block, 1);
            }

            @Override
            public void onForgotten() {
                job.c(null);
            }
        });
    }

    /** Runs the effect; its result is disposed when the key changes or the effect leaves. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer, int changed) {
        remember(-1371986847, key, composer, () -> new RememberObserver() {
            DisposableEffectResult result;

            @Override
            public void onRemembered() {
                result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
            }

            @Override
            public void onForgotten() {
                result.dispose();
            }
        });
    }

    /** Runs the effect after the composition is applied. */
    public static void SideEffect(Function0 effect, Composer composer, int changed) {
        composer.composition.sideEffect(effect);
    }

    /** A state holding the flow's newest value, collected while the caller stays. */
    public static m0.z0_2 collectAsState(q5.b0_2 flow, Composer composer, int changed) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composers.EMPTY) {
            state = new m0.g1_2(flow.getValue(), EmptyPolicy.defaultPolicy);
            composer.updateRememberedValue(state);
        }
        m0.z0_2 target = (m0.z0_2) state;
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        };
        LaunchedEffect(flow, (scope, completion) -> ((q5.d_2) flow).c(collector, (v4.c_2) completion), composer, 0);
        composer.end(false);
        return target;
    }

    private static void remember(int groupKey, Object key, Composer composer, java.util.function.Supplier<RememberObserver> effect) {
        composer.startReplaceGroup(groupKey);
        boolean newKey = composer.changed(key);
        if (composer.rememberedValue() == Composers.EMPTY || newKey) {
            composer.updateRememberedValue(effect.get());
        }
        composer.end(false);
    }
}
