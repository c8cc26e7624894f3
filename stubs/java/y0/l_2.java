// Stand-in for Compose UI: androidx.compose.ui.Modifier.Companion, the empty Modifier
package y0;

public class l_2 implements o_2 {
    public static l_2 a = new l_2();

    @Override
    public o_2 then(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
