// Stand-in for kotlin-stdlib: the empty list a remembered list state starts from
package collections;

public final class Defaults {
    public static final java.util.List initialValue = kotlin.collections.CollectionsKt.emptyList();
}
