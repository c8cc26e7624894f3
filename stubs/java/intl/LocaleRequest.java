// Stand-in for Compose UI/foundation/material: androidx.compose.ui.text.intl.LocaleList (entries = localeList)
package intl;

public final class LocaleRequest {
    public java.util.List entries;
}
