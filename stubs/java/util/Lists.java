// Stand-in for kotlin-stdlib and Compose foundation: R8-merged statics: listOf(vararg) and BorderStroke(width, color)
package util;

public final class Lists {

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object border(float width, long color) {
        return new o.n_2(width, color);
    }
}
