// Stand-in for the Compose runtime: androidx.compose.runtime.Composer.Companion
package m0;

public final class l_2 {
    public static t0_2 a;
}
