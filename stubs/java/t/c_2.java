// Stand-in for Compose foundation: androidx.compose.foundation.layout.SpacerKt: a = Spacer(modifier) (twin of layout.SpacerKt)
package t;

public final class c_2 {

    public static void a(m0.p_2 composer, y0.o_2 modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
