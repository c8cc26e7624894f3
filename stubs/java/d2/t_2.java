// Stand-in for Compose UI: androidx.compose.ui.semantics.SemanticsPropertiesKt: d = contentDescription, e = role (5 = Role.Image)
package d2;

public final class t_2 {

    public static void d(j_2 receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    public static void e(j_2 receiver, int role) {
        receiver.set("Role", role);
    }
}
