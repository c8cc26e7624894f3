// Stand-in for the Compose runtime: R8-merged singleton holder: type of Composer.Empty (m0.l_2.a) and of the mutation policy t0_2.i
package m0;

public class t0_2 {
    public static t0_2 i;
}
