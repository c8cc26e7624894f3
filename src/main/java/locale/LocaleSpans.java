package locale;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import intl.LocaleEntry;
import intl.LocaleRequest;

import text.TextTarget;

import collect.LocaleUtils;

public final class LocaleSpans {

    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object createLocaleSpan(LocaleRequest localeRequest) {
        // Request locales come first, then each entry's locale in list order. LocaleList rejects
        // null and duplicate locales, so a locale already in the list is not added again.
        List<Locale> locales = new ArrayList(LocaleUtils.localesOf(localeRequest));
        List entries = localeRequest.entries;

        for (Object element : entries) {
            if (!locales.contains(((LocaleEntry) element).locale)) {
                locales.add(((LocaleEntry) element).locale);
            }
        }

        LocaleList localeList = new LocaleList(
            locales.toArray(new Locale[0])
        );
        return new LocaleSpan(localeList);
    }

    // Sets the target's text locales from the request's entries.
    public final void applyTextLocales(
        TextTarget textTarget,
        LocaleRequest localeRequest
    ) {
        List<Locale> locales = new ArrayList(LocaleUtils.localesOf(localeRequest));
        // Builds the same list as createLocaleSpan, so both must change together.
        List entries = localeRequest.entries;

        for (Object element : entries) {
            if (!locales.contains(((LocaleEntry) element).locale)) {
                locales.add(((LocaleEntry) element).locale);
            }
        }

        textTarget.setTextLocales(
            new LocaleList(
                locales.toArray(new Locale[0])
            )
        );
    }
}
