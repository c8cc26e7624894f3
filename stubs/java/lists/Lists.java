// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.listOf(vararg) / listOf(element)
package lists;

public final class Lists {

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
