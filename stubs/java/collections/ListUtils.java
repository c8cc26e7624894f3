// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.joinToString$default
package collections;

public final class ListUtils {

    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Object transform, int mask) {
        return s4.i_2.l0(iterable, separator, prefix, postfix, (d5.c_2) transform, mask);
    }
}
