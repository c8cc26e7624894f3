// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics.areEqual (second readable twin)
package checks;

public final class Objects2 {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
