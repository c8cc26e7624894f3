// Stand-in for Compose UI/foundation/material: holder of NoPressGesture (a)
package q;

public final class z1_2 {
    public static k0_2 a;
}
