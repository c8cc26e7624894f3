/*
 * Immutable record for one promotional banner that points at an app by package name. equals calls
 * String.equals on id, title, subtitle and imageUrl, so those four must be non-null on the
 * receiving side. targetPackage may be null: equals compares it null-safely, and hashCode counts a
 * null as 0.
 */
package app.storefront;

import app.flow.Formats;

import kotlin.jvm.internal.Intrinsics;

public final class StoreBanner {

    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String targetPackage;

    /**
     * Stores the arguments as given, with no null checks.
     */
    public StoreBanner(
        String id,
        String title,
        String subtitle,
        String imageUrl,
        String targetPackage
    ) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.targetPackage = targetPackage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoreBanner) {
                StoreBanner that = (StoreBanner)obj;
                if (this.id.equals(that.id) && this.title.equals(that.title) &&
                    this.subtitle.equals(that.subtitle) && this.imageUrl.equals(that.imageUrl) &&
                    Intrinsics.areEqual(this.targetPackage, that.targetPackage))
                    return true;
                else return false;
            } else return false;
        } else return true;
    }

    @Override
    public int hashCode() {
        // Chains the hashes of id through imageUrl with the multiplier 31; id is dereferenced
        // directly. targetPackage's hash is then added unmultiplied.
        int result = Formats.hashString(Formats.hashString(Formats.hashString(this.id.hashCode() * 31, 31, this.title),
            31, this.subtitle), 31, this.imageUrl);
        String targetPackage = this.targetPackage;
        return result + (targetPackage == null ? 0 : targetPackage.hashCode());
    }

    @Override
    public String toString() {
        return "StoreBanner(id=" + this.id + ", title=" + this.title
            + ", subtitle=" + this.subtitle + ", imageUrl=" + this.imageUrl
            + ", targetPackage=" + this.targetPackage + ")";
    }
}
