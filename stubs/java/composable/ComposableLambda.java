// Stand-in for the Compose runtime: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run in its own restart group
package composable;

import java.util.Arrays;

public class ComposableLambda implements d5.e_2, d5.f, d5.g_2, functions.ComposableSlot2, functions.ComposableSlot3 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    // The last two arguments are the composer and the changed flags.
    private Object call(Object[] args) {
        runtime.Composer composer = ((runtime.Composer) args[args.length - 2]).startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((d5.e_2) block).d(args[0], args[1]);
                break;
            case 3:
                result = ((d5.f) block).c(args[0], args[1], args[2]);
                break;
            default:
                result = ((d5.g_2) block).f(args[0], args[1], args[2], args[3]);
                break;
        }
        composer.endRestartGroup().updateScope((next, changed) -> {
            Object[] again = Arrays.copyOf(args, args.length);
            again[args.length - 2] = next;
            return call(again);
        });
        return result;
    }

    @Override
    public Object d(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object f(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    /** The same lambda on every pass of the group, holding the newest block. */
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == runtime.Composers.EMPTY) {
            lambda = new u0.a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }
}
