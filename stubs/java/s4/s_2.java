// Stand-in for kotlin-stdlib: kotlin.collections.MapsKt.mapCapacity
package s4;

public final class s_2 {

    public static int T(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
