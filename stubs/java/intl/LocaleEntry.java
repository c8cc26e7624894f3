// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.intl.Locale (locale = platformLocale)
package intl;

public final class LocaleEntry {
    public java.util.Locale locale;
}
