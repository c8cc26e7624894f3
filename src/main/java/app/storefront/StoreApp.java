/*
 * Immutable listing record for one store app, holding 26 values that equals, hashCode and toString
 * each cover in declaration order. The full constructor stores every argument as given and
 * null-checks only tags. The shorter constructor fills the remaining fields with fixed defaults
 * and delegates to the full one. StoreCatalog builds its sample apps through the short form and
 * filters them on isHot and isNew, while StoreComparator and TieBreakComparator order apps by
 * packageName, featured, updatedAt and a score.
 */
package app.storefront;

import app.flow.Formats;

import hashing.HashCombiner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoreApp {

    /**
     * StoreComparator mode 0 matches on this value, and StoreCatalog's banners refer to apps by it
     * through targetPackage.
     */
    public final String packageName;
    public final String name;
    public final String versionName;
    public final long versionCode;
    public final String description;
    public final String versionNote;
    public final String updateNotice;
    public final String iconUrl;
    public final String bannerUrl;
    /**
     * A raw List and the only field the constructors null-check. equals compares it by List
     * equality, so the same tags in a different order make two apps unequal.
     */
    public final List tags;
    public final String apkUrl;
    public final String shareUrl;
    public final long fileSizeBytes;
    /**
     * StoreComparator mode 1 uses this as a tie-break, sorting featured apps ahead of the rest.
     */
    public final boolean featured;
    /**
     * Kept as text, and StoreComparator mode 2 orders by plain String comparison. That order is
     * newest first only while every value shares one fixed-width format.
     */
    public final String updatedAt;
    public final String createdAt;
    public final String newUntilAt;
    public final long downloadCount;
    public final long likeCount;
    public final int minSdk;
    public final int targetSdk;
    public final String deviceShape;
    public final String platform;
    public final String source;
    /**
     * StoreCatalog filters on these two flags, keeping at most five hot apps and three new ones in
     * list order.
     */
    public final boolean isHot;
    public final boolean isNew;

    /**
     * Stores every argument unchanged. Apart from tags, any reference field may arrive null, and
     * the tags list is kept by reference rather than copied.
     */
    public StoreApp(
        String packageName,
        String name,
        String versionName,
        long versionCode,
        String description,
        String versionNote,
        String updateNotice,
        String iconUrl,
        String bannerUrl,
        List tags,
        String apkUrl,
        String shareUrl,
        long fileSizeBytes,
        boolean featured,
        String updatedAt,
        String createdAt,
        String newUntilAt,
        long downloadCount,
        long likeCount,
        int minSdk,
        int targetSdk,
        String deviceShape,
        String platform,
        String source,
        boolean isHot,
        boolean isNew
    ) {
        // getClass() acts as the null check, so a null tags list throws NullPointerException
        // before any field is assigned.
        tags.getClass();
        this.packageName  = packageName;
        this.name         = name;
        this.versionName  = versionName;
        this.versionCode  = versionCode;
        this.description  = description;
        this.versionNote  = versionNote;
        this.updateNotice = updateNotice;
        this.iconUrl      = iconUrl;
        this.bannerUrl    = bannerUrl;
        this.tags         = tags;
        this.apkUrl       = apkUrl;
        this.shareUrl     = shareUrl;
        this.fileSizeBytes = fileSizeBytes;
        this.featured     = featured;
        this.updatedAt    = updatedAt;
        this.createdAt    = createdAt;
        this.newUntilAt   = newUntilAt;
        this.downloadCount = downloadCount;
        this.likeCount    = likeCount;
        this.minSdk       = minSdk;
        this.targetSdk    = targetSdk;
        this.deviceShape  = deviceShape;
        this.platform     = platform;
        this.source       = source;
        this.isHot        = isHot;
        this.isNew        = isNew;
    }

    /**
     * Delegates with fixed defaults: seven text fields (versionNote, updateNotice, iconUrl,
     * bannerUrl, apkUrl, shareUrl and newUntilAt) become empty strings, and both SDK levels become
     * 0. It also sets deviceShape to "round", platform to "android" and source to "admin", and
     * sets isNew to true every time.
     */
    public StoreApp(
        String packageName,
        String name,
        String versionName,
        long versionCode,
        String description,
        List tags,
        long fileSizeBytes,
        boolean featured,
        String updatedAt,
        String createdAt,
        long downloadCount,
        long likeCount,
        boolean isHot
    ) {
        this(
            packageName, name, versionName, versionCode,
            description, "", "", "", "", tags, "", "",
            fileSizeBytes, featured, updatedAt, createdAt, "",
            downloadCount, likeCount, 0, 0,
            "round", "android", "admin", isHot, true
        );
    }

    @Override
    public boolean equals(Object obj) {
        // Checks fields in declaration order and stops at the first mismatch; String and list
        // fields go through Intrinsics.areEqual, numbers and flags through ==.
        if (this == obj) return true;
        else if (!(obj instanceof StoreApp)) return false;
        else {
            StoreApp that = (StoreApp)obj;
            // areEqual treats two nulls as equal, so two apps with null packageName fields still
            // pass this step.
            if (!Intrinsics.areEqual(this.packageName,   that.packageName))   return false;
            else if (!Intrinsics.areEqual(this.name,          that.name))          return false;
            else if (!Intrinsics.areEqual(this.versionName,   that.versionName))   return false;
            else if (this.versionCode != that.versionCode)                       return false;
            else if (!Intrinsics.areEqual(this.description,   that.description))   return false;
            else if (!Intrinsics.areEqual(this.versionNote,   that.versionNote))   return false;
            else if (!Intrinsics.areEqual(this.updateNotice,  that.updateNotice))  return false;
            else if (!Intrinsics.areEqual(this.iconUrl,       that.iconUrl))       return false;
            else if (!Intrinsics.areEqual(this.bannerUrl,     that.bannerUrl))     return false;
            else if (!Intrinsics.areEqual(this.tags,          that.tags))          return false;
            else if (!Intrinsics.areEqual(this.apkUrl,        that.apkUrl))        return false;
            else if (!Intrinsics.areEqual(this.shareUrl,      that.shareUrl))      return false;
            else if (this.fileSizeBytes != that.fileSizeBytes)                   return false;
            else if (this.featured != that.featured)                             return false;
            else if (!Intrinsics.areEqual(this.updatedAt,     that.updatedAt))     return false;
            else if (!Intrinsics.areEqual(this.createdAt,     that.createdAt))     return false;
            else if (!Intrinsics.areEqual(this.newUntilAt,    that.newUntilAt))    return false;
            else if (this.downloadCount != that.downloadCount)                   return false;
            else if (this.likeCount != that.likeCount)                           return false;
            else if (this.minSdk != that.minSdk)                                 return false;
            else if (this.targetSdk != that.targetSdk)                           return false;
            else if (!Intrinsics.areEqual(this.deviceShape,   that.deviceShape))   return false;
            else if (!Intrinsics.areEqual(this.platform,      that.platform))      return false;
            else if (!Intrinsics.areEqual(this.source,        that.source))        return false;
            else if (this.isHot != that.isHot)                                   return false;
            else return this.isNew == that.isNew;
        }
    }

    @Override
    public int hashCode() {
        // packageName.hashCode() is called directly, so hashing needs a non-null packageName. The
        // running value then passes through each helper together with the multiplier 31 and the
        // next field, innermost call first, covering the first nine fields.
        int head = Formats.hashString(Formats.hashString(Formats.hashString(Formats.hashString(Formats.hashString(
            Formats.hashLong(Formats.hashString(Formats.hashString(this.packageName.hashCode() * 31, 31, this.name),
            31, this.versionName), 31, this.versionCode), 31, this.description), 31, this.versionNote),
            31, this.updateNotice), 31, this.iconUrl), 31, this.bannerUrl);
        // Adds the tags' own hash to head before multiplying by 31, so hashing also needs non-null
        // tags. It then continues through the ten fields from tags to likeCount.
        int middle = Formats.hashLong(Formats.hashLong(Formats.hashString(Formats.hashString(Formats.hashString(
            Formats.hashBoolean(Formats.hashLong(Formats.hashString(Formats.hashString((this.tags.hashCode() + head) * 31,
            31, this.apkUrl), 31, this.shareUrl), 31, this.fileSizeBytes), 31, this.featured), 31, this.updatedAt),
            31, this.createdAt), 31, this.newUntilAt), 31, this.downloadCount), 31, this.likeCount);
        // HashCombiner.hashInt takes the field first and the running value second, which is the
        // reverse of the Formats helpers' argument order.
        int withMinSdk = HashCombiner.hashInt(this.minSdk, middle, 31);
        int tail = Formats.hashBoolean(Formats.hashString(Formats.hashString(Formats.hashString(
            HashCombiner.hashInt(this.targetSdk, withMinSdk, 31), 31, this.deviceShape), 31, this.platform),
            31, this.source), 31, this.isHot);
        // isNew is added last without another multiply, contributing 1231 when true and 1237 when
        // false.
        return Boolean.hashCode(this.isNew) + tail;
    }

    @Override
    public String toString() {
        return "StoreApp(packageName=" + this.packageName + ", name=" + this.name
            + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode
            + ", description=" + this.description + ", versionNote=" + this.versionNote
            + ", updateNotice=" + this.updateNotice + ", iconUrl=" + this.iconUrl
            + ", bannerUrl=" + this.bannerUrl + ", tags=" + this.tags
            + ", apkUrl=" + this.apkUrl + ", shareUrl=" + this.shareUrl
            + ", fileSizeBytes=" + this.fileSizeBytes + ", featured=" + this.featured
            + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt
            + ", newUntilAt=" + this.newUntilAt + ", downloadCount=" + this.downloadCount
            + ", likeCount=" + this.likeCount + ", minSdk=" + this.minSdk
            + ", targetSdk=" + this.targetSdk + ", deviceShape=" + this.deviceShape
            + ", platform=" + this.platform + ", source=" + this.source
            + ", isHot=" + this.isHot + ", isNew=" + this.isNew + ")";
    }
}
