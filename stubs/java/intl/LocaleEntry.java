// Stand-in for Compose UI text: androidx.compose.ui.text.intl.Locale (locale = platformLocale)
package intl;

public final class LocaleEntry {
    public java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) {
        this.locale = locale;
    }
}
