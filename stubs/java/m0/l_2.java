// Stand-in for the Compose runtime: androidx.compose.runtime.Composer.Companion (a = Composer.Empty)
package m0;

public final class l_2 {
    public static final t0_2 a = new t0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
