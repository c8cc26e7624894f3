// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt
package s4;

import kotlin.collections.CollectionsKt;

public final class i_2 {

    public static String l0(Iterable iterable, String separator, String prefix, String postfix, d5.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 || transform == null ? null : item -> (CharSequence) transform.e(item));
    }

    public static java.util.List o0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static java.util.ArrayList q0(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    public static java.util.List s0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static java.util.Collection t0(Iterable iterable, java.util.Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static java.util.List u0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.List w0(java.util.Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
