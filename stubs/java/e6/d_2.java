// Stand-in for Compose: R8-merged statics: a_3/b = cached ImageVectors
package e6;

public final class d_2 {
    public static l1.e_2 a_3;
    public static l1.e_2 b;
}
