// Stand-in for kotlin-stdlib: kotlin's throw helpers (R8-merged): p = error(String), g = require's IllegalArgumentException, m/c = no-arg throws
package b4;

public final class d_2 {

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m() {
        throw new IllegalStateException();
    }

    public static void c() {
        throw new IllegalArgumentException();
    }
}
