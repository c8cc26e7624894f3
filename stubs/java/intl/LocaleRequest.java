// Stand-in for Compose UI text: androidx.compose.ui.text.intl.LocaleList (entries = its Locale list)
package intl;

public final class LocaleRequest {
    public java.util.List entries;

    public LocaleRequest(java.util.List entries) {
        this.entries = entries;
    }
}
