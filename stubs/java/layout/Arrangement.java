// Stand-in for Compose foundation: androidx.compose.foundation.layout.Arrangement (readable twin of t.j_2)
package layout;

public final class Arrangement {

    public static Object spacedBy(float space) {
        return t.j_2.g(space);
    }
}
