// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.intl helper: platform locales of a compose LocaleList
package collect;

public final class LocaleUtils {

    public static java.util.Collection localesOf(intl.LocaleRequest request) {
        throw new UnsupportedOperationException("issue: Compose UI stand-ins: layout, modifiers, graphics, text, input, gestures, animation");
    }
}
