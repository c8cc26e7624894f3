// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.take
package collect;

public final class ListUtils {

    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
