// Stand-in for kotlin-stdlib: kotlin.collections.CollectionsKt.collectionSizeOrDefault
package s4;

public final class j_2 {

    public static int a0(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
