// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Intrinsics
package e5;

public final class k_2 {

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
