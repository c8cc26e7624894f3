// Stand-in for Compose foundation: TapGestureDetectorKt holder of NoPressGesture (a)
package q;

public final class z1_2 {
    public static k0_2 a = new k0_2() {
    };
}
