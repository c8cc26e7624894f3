// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics.areEqual (readable twin of e5.k_2)
package common;

public final class Objects2 {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
