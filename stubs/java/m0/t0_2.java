// Stand-in for the Compose runtime: the type of Composer.Empty (m0.l_2.a) and of the mutation policy t0_2.i
package m0;

public class t0_2 extends runtime.EmptyPolicy {
    public static t0_2 i = new t0_2();
}
