// Stand-in for Compose UI text: the start of the platform locale list for a compose LocaleList; its callers add each entry's locale after it, so it starts empty (sized for them)
package collect;

public final class LocaleUtils {

    public static java.util.Collection localesOf(intl.LocaleRequest request) {
        return new java.util.ArrayList(request.entries.size());
    }
}
