// Stand-in for the Compose runtime: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run in its own restart group
package composable;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Serves only two to four arguments, counting the composer and changed flags, while Compose's
 * lambda also implements wider arities.
 */
public class ComposableLambda implements Function2, Function3, Function4 {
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
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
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
    public Object invoke(Object p1, Object p2) {
        return call(new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[] {p1, p2, p3, p4});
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
