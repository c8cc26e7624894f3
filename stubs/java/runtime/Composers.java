// Stand-in for the Compose runtime: androidx.compose.runtime.Composer.Companion (readable twin of m0.l_2): EMPTY = Composer.Empty
package runtime;

public final class Composers {
    public static final EmptyPolicy EMPTY = m0.l_2.a;
}
